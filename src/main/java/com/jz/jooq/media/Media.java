/*
 * Defines the media schema as a single shared instance and lists its 26 tables, one per table
 * class, through getTables. The private constructor fixes the schema name, and the public MEDIA
 * constant is the only instance this class creates. getTables builds a new list from a fixed
 * array-backed list on every call.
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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

/**
 * The <code>media</code> schema.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class Media extends SchemaImpl {

    // SchemaImpl is serializable, and a fixed value keeps the serialized form stable as long as
    // the class stays compatible.
    private static final long serialVersionUID = 665670154;

    /**
     * The reference instance of <code>media</code>
     */
    public static final Media MEDIA = new Media();

    /**
     * No further instances allowed
     */
    private Media() {
        // The name given here is the schema name jOOQ uses when it qualifies table names in
        // rendered SQL.
        super("media");
    }

    @Override
    public final List<Table<?>> getTables() {
        // Copying into a fresh ArrayList gives each caller a list it can change, since the list
        // from Arrays.asList is fixed-size, and changes never reach later calls.
        List result = new ArrayList();
        result.addAll(getTables0());
        return result;
    }

    // Holds the table singletons in alphabetical order by class name; a new table is visible
    // through getTables only once it is added here.
    private final List<Table<?>> getTables0() {
        return Arrays.<Table<?>>asList(
            CommonPlayHistory.COMMON_PLAY_HISTORY,
            DayPlaySetting.DAY_PLAY_SETTING,
            Level.LEVEL,
            MonthPlaySetting.MONTH_PLAY_SETTING,
            PhomePlaylist.PHOME_PLAYLIST,
            Playlist.PLAYLIST,
            PlaylistRelation.PLAYLIST_RELATION,
            PlaylistVideo.PLAYLIST_VIDEO,
            Question.QUESTION,
            QuestionOption.QUESTION_OPTION,
            Quiz.QUIZ,
            QuizClassify.QUIZ_CLASSIFY,
            QuizQuestion.QUIZ_QUESTION,
            QuizStudentScore.QUIZ_STUDENT_SCORE,
            SpecialPracticeHistory.SPECIAL_PRACTICE_HISTORY,
            StudentDayPlay.STUDENT_DAY_PLAY,
            StudentMonthPlay.STUDENT_MONTH_PLAY,
            SysConfig.SYS_CONFIG,
            Topic.TOPIC,
            UserAppointment.USER_APPOINTMENT,
            UserCollect.USER_COLLECT,
            UserNotice.USER_NOTICE,
            UserPlayHistory.USER_PLAY_HISTORY,
            UserRead.USER_READ,
            UserSign.USER_SIGN,
            Video.VIDEO);
    }
}
