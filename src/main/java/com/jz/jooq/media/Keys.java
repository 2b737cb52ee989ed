/*
 * Publishes the jOOQ identity and primary-key metadata for the tables of the media schema as
 * public constants that other code can reference. Each public constant simply reads the matching
 * field of one of two private holder classes. The holders extend AbstractKeys only to reach its
 * protected factories, which build each key from a table singleton and its column fields. When
 * Keys is initialised, reading those fields forces each holder to initialise and so touches every
 * table singleton named in them. A key's columns appear in the order passed to the factory, so
 * composite keys keep that column order.
 */
package com.jz.jooq.media;

import com.jz.jooq.media.tables.CommonPlayHistory;
import com.jz.jooq.media.tables.DayPlaySetting;
import com.jz.jooq.media.tables.Level;
import com.jz.jooq.media.tables.MonthPlaySetting;
import com.jz.jooq.media.tables.PhomePlaylist;
import com.jz.jooq.media.tables.Playlist;
import com.jz.jooq.media.tables.PlaylistRelation;
import com.jz.jooq.media.tables.PlaylistVideo;
import com.jz.jooq.media.tables.Question;
import com.jz.jooq.media.tables.QuestionOption;
import com.jz.jooq.media.tables.Quiz;
import com.jz.jooq.media.tables.QuizClassify;
import com.jz.jooq.media.tables.QuizQuestion;
import com.jz.jooq.media.tables.QuizStudentScore;
import com.jz.jooq.media.tables.SpecialPracticeHistory;
import com.jz.jooq.media.tables.StudentDayPlay;
import com.jz.jooq.media.tables.StudentMonthPlay;
import com.jz.jooq.media.tables.SysConfig;
import com.jz.jooq.media.tables.Topic;
import com.jz.jooq.media.tables.UserAppointment;
import com.jz.jooq.media.tables.UserCollect;
import com.jz.jooq.media.tables.UserNotice;
import com.jz.jooq.media.tables.UserPlayHistory;
import com.jz.jooq.media.tables.UserRead;
import com.jz.jooq.media.tables.UserSign;
import com.jz.jooq.media.tables.Video;
import com.jz.jooq.media.tables.records.CommonPlayHistoryRecord;
import com.jz.jooq.media.tables.records.DayPlaySettingRecord;
import com.jz.jooq.media.tables.records.LevelRecord;
import com.jz.jooq.media.tables.records.MonthPlaySettingRecord;
import com.jz.jooq.media.tables.records.PhomePlaylistRecord;
import com.jz.jooq.media.tables.records.PlaylistRecord;
import com.jz.jooq.media.tables.records.PlaylistRelationRecord;
import com.jz.jooq.media.tables.records.PlaylistVideoRecord;
import com.jz.jooq.media.tables.records.QuestionOptionRecord;
import com.jz.jooq.media.tables.records.QuestionRecord;
import com.jz.jooq.media.tables.records.QuizClassifyRecord;
import com.jz.jooq.media.tables.records.QuizQuestionRecord;
import com.jz.jooq.media.tables.records.QuizRecord;
import com.jz.jooq.media.tables.records.QuizStudentScoreRecord;
import com.jz.jooq.media.tables.records.SpecialPracticeHistoryRecord;
import com.jz.jooq.media.tables.records.StudentDayPlayRecord;
import com.jz.jooq.media.tables.records.StudentMonthPlayRecord;
import com.jz.jooq.media.tables.records.SysConfigRecord;
import com.jz.jooq.media.tables.records.TopicRecord;
import com.jz.jooq.media.tables.records.UserAppointmentRecord;
import com.jz.jooq.media.tables.records.UserCollectRecord;
import com.jz.jooq.media.tables.records.UserNoticeRecord;
import com.jz.jooq.media.tables.records.UserPlayHistoryRecord;
import com.jz.jooq.media.tables.records.UserReadRecord;
import com.jz.jooq.media.tables.records.UserSignRecord;
import com.jz.jooq.media.tables.records.VideoRecord;

import org.jooq.Identity;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * Identity and primary key definitions for the tables of the <code>media</code> 
 * schema
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

	// -------------------------------------------------------------------------
	// IDENTITY definitions
	// -------------------------------------------------------------------------

	public static final Identity<UserAppointmentRecord, Integer> IDENTITY_USER_APPOINTMENT = Identities0.IDENTITY_USER_APPOINTMENT;
	// Only two tables, UserAppointment and UserNotice, declare an identity here, both on an
	// Integer ID column. jOOQ uses the identity to read back the value the database assigns to ID
	// when a new record is inserted without one.
	public static final Identity<UserNoticeRecord, Integer> IDENTITY_USER_NOTICE = Identities0.IDENTITY_USER_NOTICE;

	// -------------------------------------------------------------------------
	// UNIQUE and PRIMARY KEY definitions
	// -------------------------------------------------------------------------

	public static final UniqueKey<CommonPlayHistoryRecord> KEY_COMMON_PLAY_HISTORY_PRIMARY = UniqueKeys0.KEY_COMMON_PLAY_HISTORY_PRIMARY;
	// A composite key over DAY, LID and PID in that order, so a row is unique only by all three
	// together. For example, two rows with the same DAY and LID but PIDs 1 and 2 can coexist.
	public static final UniqueKey<DayPlaySettingRecord> KEY_DAY_PLAY_SETTING_PRIMARY = UniqueKeys0.KEY_DAY_PLAY_SETTING_PRIMARY;
	// A single-column key on LID, so each LID appears in at most one LEVEL row.
	public static final UniqueKey<LevelRecord> KEY_LEVEL_PRIMARY = UniqueKeys0.KEY_LEVEL_PRIMARY;
	// Composite over CID then LID; one row per pair, and the same LID may repeat under different
	// CIDs.
	public static final UniqueKey<MonthPlaySettingRecord> KEY_MONTH_PLAY_SETTING_PRIMARY = UniqueKeys0.KEY_MONTH_PLAY_SETTING_PRIMARY;
	public static final UniqueKey<PhomePlaylistRecord> KEY_PHOME_PLAYLIST_PRIMARY = UniqueKeys0.KEY_PHOME_PLAYLIST_PRIMARY;
	public static final UniqueKey<PlaylistRecord> KEY_PLAYLIST_PRIMARY = UniqueKeys0.KEY_PLAYLIST_PRIMARY;
	// Three-column key in the order PID, LID, CID, so a PID may be linked to many LID and CID
	// combinations but never twice to the same pair.
	public static final UniqueKey<PlaylistRelationRecord> KEY_PLAYLIST_RELATION_PRIMARY = UniqueKeys0.KEY_PLAYLIST_RELATION_PRIMARY;
	// Composite over WID then PID; the same WID may sit under many PIDs, but each pair appears
	// once.
	public static final UniqueKey<PlaylistVideoRecord> KEY_PLAYLIST_VIDEO_PRIMARY = UniqueKeys0.KEY_PLAYLIST_VIDEO_PRIMARY;
	public static final UniqueKey<QuestionRecord> KEY_QUESTION_PRIMARY = UniqueKeys0.KEY_QUESTION_PRIMARY;
	// Composite over QID and OID, so OID values need only be distinct within one QID.
	public static final UniqueKey<QuestionOptionRecord> KEY_QUESTION_OPTION_PRIMARY = UniqueKeys0.KEY_QUESTION_OPTION_PRIMARY;
	public static final UniqueKey<QuizRecord> KEY_QUIZ_PRIMARY = UniqueKeys0.KEY_QUIZ_PRIMARY;
	public static final UniqueKey<QuizClassifyRecord> KEY_QUIZ_CLASSIFY_PRIMARY = UniqueKeys0.KEY_QUIZ_CLASSIFY_PRIMARY;
	// Each QZID and QID pair is stored once; repeating the same QID under the same QZID would
	// violate this key.
	public static final UniqueKey<QuizQuestionRecord> KEY_QUIZ_QUESTION_PRIMARY = UniqueKeys0.KEY_QUIZ_QUESTION_PRIMARY;
	public static final UniqueKey<QuizStudentScoreRecord> KEY_QUIZ_STUDENT_SCORE_PRIMARY = UniqueKeys0.KEY_QUIZ_STUDENT_SCORE_PRIMARY;
	// Composite over SUID and PID, so at most one row exists for each such pair.
	public static final UniqueKey<SpecialPracticeHistoryRecord> KEY_SPECIAL_PRACTICE_HISTORY_PRIMARY = UniqueKeys0.KEY_SPECIAL_PRACTICE_HISTORY_PRIMARY;
	// Three columns: DAY, SUID, PID, giving at most one row per SUID and PID on a given DAY.
	public static final UniqueKey<StudentDayPlayRecord> KEY_STUDENT_DAY_PLAY_PRIMARY = UniqueKeys0.KEY_STUDENT_DAY_PLAY_PRIMARY;
	// Keyed on MONTH, SPUID and CID; note SPUID here rather than SUID as in the daily table.
	public static final UniqueKey<StudentMonthPlayRecord> KEY_STUDENT_MONTH_PLAY_PRIMARY = UniqueKeys0.KEY_STUDENT_MONTH_PLAY_PRIMARY;
	// The only key whose single column is NAME rather than an id-style column, so configuration
	// rows are looked up by NAME.
	public static final UniqueKey<SysConfigRecord> KEY_SYS_CONFIG_PRIMARY = UniqueKeys0.KEY_SYS_CONFIG_PRIMARY;
	public static final UniqueKey<TopicRecord> KEY_TOPIC_PRIMARY = UniqueKeys0.KEY_TOPIC_PRIMARY;
	// The same ID column that carries the identity above also forms the primary key, so the
	// database-assigned value identifies the row.
	public static final UniqueKey<UserAppointmentRecord> KEY_USER_APPOINTMENT_PRIMARY = UniqueKeys0.KEY_USER_APPOINTMENT_PRIMARY;
	public static final UniqueKey<UserCollectRecord> KEY_USER_COLLECT_PRIMARY = UniqueKeys0.KEY_USER_COLLECT_PRIMARY;
	public static final UniqueKey<UserNoticeRecord> KEY_USER_NOTICE_PRIMARY = UniqueKeys0.KEY_USER_NOTICE_PRIMARY;
	// Composite over UID and PID, so only one row per UID and PID pair can exist.
	public static final UniqueKey<UserPlayHistoryRecord> KEY_USER_PLAY_HISTORY_PRIMARY = UniqueKeys0.KEY_USER_PLAY_HISTORY_PRIMARY;
	public static final UniqueKey<UserReadRecord> KEY_USER_READ_PRIMARY = UniqueKeys0.KEY_USER_READ_PRIMARY;
	// Three columns, UID, SUID and SIGN_DATE, so the same UID and SUID pair can hold one row per
	// SIGN_DATE.
	public static final UniqueKey<UserSignRecord> KEY_USER_SIGN_PRIMARY = UniqueKeys0.KEY_USER_SIGN_PRIMARY;
	public static final UniqueKey<VideoRecord> KEY_VIDEO_PRIMARY = UniqueKeys0.KEY_VIDEO_PRIMARY;

	// Private so callers go through the public constants of Keys; createIdentity takes the table
	// and the column that receives database-assigned values.
	private static class Identities0 extends AbstractKeys {
		public static Identity<UserAppointmentRecord, Integer> IDENTITY_USER_APPOINTMENT = createIdentity(UserAppointment.USER_APPOINTMENT, UserAppointment.USER_APPOINTMENT.ID);
		public static Identity<UserNoticeRecord, Integer> IDENTITY_USER_NOTICE = createIdentity(UserNotice.USER_NOTICE, UserNotice.USER_NOTICE.ID);
	}

	// Each entry passes the table singleton first, then the key's columns in order; adding a
	// column to a key means adding it to this argument list and keeping the public constant in
	// step.
	private static class UniqueKeys0 extends AbstractKeys {
		/**
		 * Composite over COMMON_KEY, PID and WID, in that order.
		 */
		public static final UniqueKey<CommonPlayHistoryRecord> KEY_COMMON_PLAY_HISTORY_PRIMARY = createUniqueKey(CommonPlayHistory.COMMON_PLAY_HISTORY, CommonPlayHistory.COMMON_PLAY_HISTORY.COMMON_KEY, CommonPlayHistory.COMMON_PLAY_HISTORY.PID, CommonPlayHistory.COMMON_PLAY_HISTORY.WID);
		public static final UniqueKey<DayPlaySettingRecord> KEY_DAY_PLAY_SETTING_PRIMARY = createUniqueKey(DayPlaySetting.DAY_PLAY_SETTING, DayPlaySetting.DAY_PLAY_SETTING.DAY, DayPlaySetting.DAY_PLAY_SETTING.LID, DayPlaySetting.DAY_PLAY_SETTING.PID);
		/**
		 * LEVEL is keyed on LID alone, whereas other tables use LID only as one part of a
		 * composite key.
		 */
		public static final UniqueKey<LevelRecord> KEY_LEVEL_PRIMARY = createUniqueKey(Level.LEVEL, Level.LEVEL.LID);
		public static final UniqueKey<MonthPlaySettingRecord> KEY_MONTH_PLAY_SETTING_PRIMARY = createUniqueKey(MonthPlaySetting.MONTH_PLAY_SETTING, MonthPlaySetting.MONTH_PLAY_SETTING.CID, MonthPlaySetting.MONTH_PLAY_SETTING.LID);
		public static final UniqueKey<PhomePlaylistRecord> KEY_PHOME_PLAYLIST_PRIMARY = createUniqueKey(PhomePlaylist.PHOME_PLAYLIST, PhomePlaylist.PHOME_PLAYLIST.PID);
		public static final UniqueKey<PlaylistRecord> KEY_PLAYLIST_PRIMARY = createUniqueKey(Playlist.PLAYLIST, Playlist.PLAYLIST.PID);
		public static final UniqueKey<PlaylistRelationRecord> KEY_PLAYLIST_RELATION_PRIMARY = createUniqueKey(PlaylistRelation.PLAYLIST_RELATION, PlaylistRelation.PLAYLIST_RELATION.PID, PlaylistRelation.PLAYLIST_RELATION.LID, PlaylistRelation.PLAYLIST_RELATION.CID);
		public static final UniqueKey<PlaylistVideoRecord> KEY_PLAYLIST_VIDEO_PRIMARY = createUniqueKey(PlaylistVideo.PLAYLIST_VIDEO, PlaylistVideo.PLAYLIST_VIDEO.WID, PlaylistVideo.PLAYLIST_VIDEO.PID);
		public static final UniqueKey<QuestionRecord> KEY_QUESTION_PRIMARY = createUniqueKey(Question.QUESTION, Question.QUESTION.QID);
		public static final UniqueKey<QuestionOptionRecord> KEY_QUESTION_OPTION_PRIMARY = createUniqueKey(QuestionOption.QUESTION_OPTION, QuestionOption.QUESTION_OPTION.QID, QuestionOption.QUESTION_OPTION.OID);
		/**
		 * QUIZ is keyed on QZID, which QUIZ_QUESTION repeats as the first column of its own
		 * composite key.
		 */
		public static final UniqueKey<QuizRecord> KEY_QUIZ_PRIMARY = createUniqueKey(Quiz.QUIZ, Quiz.QUIZ.QZID);
		/**
		 * Keyed on LID and WEEK, so at most one row per LID for each WEEK.
		 */
		public static final UniqueKey<QuizClassifyRecord> KEY_QUIZ_CLASSIFY_PRIMARY = createUniqueKey(QuizClassify.QUIZ_CLASSIFY, QuizClassify.QUIZ_CLASSIFY.LID, QuizClassify.QUIZ_CLASSIFY.WEEK);
		public static final UniqueKey<QuizQuestionRecord> KEY_QUIZ_QUESTION_PRIMARY = createUniqueKey(QuizQuestion.QUIZ_QUESTION, QuizQuestion.QUIZ_QUESTION.QZID, QuizQuestion.QUIZ_QUESTION.QID);
		/**
		 * Keyed on SUID and WEEK, so a SUID has at most one row per WEEK.
		 */
		public static final UniqueKey<QuizStudentScoreRecord> KEY_QUIZ_STUDENT_SCORE_PRIMARY = createUniqueKey(QuizStudentScore.QUIZ_STUDENT_SCORE, QuizStudentScore.QUIZ_STUDENT_SCORE.SUID, QuizStudentScore.QUIZ_STUDENT_SCORE.WEEK);
		public static final UniqueKey<SpecialPracticeHistoryRecord> KEY_SPECIAL_PRACTICE_HISTORY_PRIMARY = createUniqueKey(SpecialPracticeHistory.SPECIAL_PRACTICE_HISTORY, SpecialPracticeHistory.SPECIAL_PRACTICE_HISTORY.SUID, SpecialPracticeHistory.SPECIAL_PRACTICE_HISTORY.PID);
		public static final UniqueKey<StudentDayPlayRecord> KEY_STUDENT_DAY_PLAY_PRIMARY = createUniqueKey(StudentDayPlay.STUDENT_DAY_PLAY, StudentDayPlay.STUDENT_DAY_PLAY.DAY, StudentDayPlay.STUDENT_DAY_PLAY.SUID, StudentDayPlay.STUDENT_DAY_PLAY.PID);
		public static final UniqueKey<StudentMonthPlayRecord> KEY_STUDENT_MONTH_PLAY_PRIMARY = createUniqueKey(StudentMonthPlay.STUDENT_MONTH_PLAY, StudentMonthPlay.STUDENT_MONTH_PLAY.MONTH, StudentMonthPlay.STUDENT_MONTH_PLAY.SPUID, StudentMonthPlay.STUDENT_MONTH_PLAY.CID);
		public static final UniqueKey<SysConfigRecord> KEY_SYS_CONFIG_PRIMARY = createUniqueKey(SysConfig.SYS_CONFIG, SysConfig.SYS_CONFIG.NAME);
		/**
		 * TOPIC is keyed on CID alone.
		 */
		public static final UniqueKey<TopicRecord> KEY_TOPIC_PRIMARY = createUniqueKey(Topic.TOPIC, Topic.TOPIC.CID);
		public static final UniqueKey<UserAppointmentRecord> KEY_USER_APPOINTMENT_PRIMARY = createUniqueKey(UserAppointment.USER_APPOINTMENT, UserAppointment.USER_APPOINTMENT.ID);
		public static final UniqueKey<UserCollectRecord> KEY_USER_COLLECT_PRIMARY = createUniqueKey(UserCollect.USER_COLLECT, UserCollect.USER_COLLECT.UID, UserCollect.USER_COLLECT.PID);
		/**
		 * Mirrors the identity on UserNotice: ID both receives the assigned value and is the whole
		 * key.
		 */
		public static final UniqueKey<UserNoticeRecord> KEY_USER_NOTICE_PRIMARY = createUniqueKey(UserNotice.USER_NOTICE, UserNotice.USER_NOTICE.ID);
		public static final UniqueKey<UserPlayHistoryRecord> KEY_USER_PLAY_HISTORY_PRIMARY = createUniqueKey(UserPlayHistory.USER_PLAY_HISTORY, UserPlayHistory.USER_PLAY_HISTORY.UID, UserPlayHistory.USER_PLAY_HISTORY.PID);
		/**
		 * USER_READ is keyed on UID alone, so there is at most one row per UID, unlike
		 * USER_PLAY_HISTORY, which pairs UID with PID.
		 */
		public static final UniqueKey<UserReadRecord> KEY_USER_READ_PRIMARY = createUniqueKey(UserRead.USER_READ, UserRead.USER_READ.UID);
		public static final UniqueKey<UserSignRecord> KEY_USER_SIGN_PRIMARY = createUniqueKey(UserSign.USER_SIGN, UserSign.USER_SIGN.UID, UserSign.USER_SIGN.SUID, UserSign.USER_SIGN.SIGN_DATE);
		/**
		 * VIDEO is keyed on WID alone, the column that PLAYLIST_VIDEO and COMMON_PLAY_HISTORY use
		 * as one part of their composite keys.
		 */
		public static final UniqueKey<VideoRecord> KEY_VIDEO_PRIMARY = createUniqueKey(Video.VIDEO, Video.VIDEO.WID);
	}
}
