/*
 * Gathers one static reference per table of the media schema so queries can be written with a
 * single import. Each constant is read from the singleton held by its own table class, so
 * Tables.PLAYLIST and Playlist.PLAYLIST are the same object. Reading a constant first triggers
 * initialization of that table class, which builds its column fields.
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

/**
 * Holds only static final fields and no methods. Adding a table means adding a table class with
 * its own singleton and a matching line here, since nothing here creates table instances itself.
 */
public class Tables {
  /**
   * These constants share identity with the class singletons, so fields taken through either path
   * compare equal. A separately aliased table needs as(...) on the instance, not a new constant
   * here.
   */
  public static final CommonPlayHistory COMMON_PLAY_HISTORY=CommonPlayHistory.COMMON_PLAY_HISTORY;

  public static final DayPlaySetting DAY_PLAY_SETTING=DayPlaySetting.DAY_PLAY_SETTING;

  public static final Level LEVEL=Level.LEVEL;

  public static final MonthPlaySetting MONTH_PLAY_SETTING=MonthPlaySetting.MONTH_PLAY_SETTING;

  /**
   * The constant keeps the PHOME spelling of its class and table name, so searches for this table
   * must use that spelling.
   */
  public static final PhomePlaylist PHOME_PLAYLIST=PhomePlaylist.PHOME_PLAYLIST;

  public static final Playlist PLAYLIST=Playlist.PLAYLIST;

  public static final PlaylistRelation PLAYLIST_RELATION=PlaylistRelation.PLAYLIST_RELATION;

  public static final PlaylistVideo PLAYLIST_VIDEO=PlaylistVideo.PLAYLIST_VIDEO;

  public static final Question QUESTION=Question.QUESTION;

  public static final QuestionOption QUESTION_OPTION=QuestionOption.QUESTION_OPTION;

  public static final Quiz QUIZ=Quiz.QUIZ;

  public static final QuizClassify QUIZ_CLASSIFY=QuizClassify.QUIZ_CLASSIFY;

  public static final QuizQuestion QUIZ_QUESTION=QuizQuestion.QUIZ_QUESTION;

  public static final QuizStudentScore QUIZ_STUDENT_SCORE=QuizStudentScore.QUIZ_STUDENT_SCORE;

  public static final SpecialPracticeHistory SPECIAL_PRACTICE_HISTORY=SpecialPracticeHistory.SPECIAL_PRACTICE_HISTORY;

  public static final StudentDayPlay STUDENT_DAY_PLAY=StudentDayPlay.STUDENT_DAY_PLAY;

  public static final StudentMonthPlay STUDENT_MONTH_PLAY=StudentMonthPlay.STUDENT_MONTH_PLAY;

  public static final SysConfig SYS_CONFIG=SysConfig.SYS_CONFIG;

  public static final Topic TOPIC=Topic.TOPIC;

  public static final UserAppointment USER_APPOINTMENT=UserAppointment.USER_APPOINTMENT;

  public static final UserCollect USER_COLLECT=UserCollect.USER_COLLECT;

  public static final UserNotice USER_NOTICE=UserNotice.USER_NOTICE;

  public static final UserPlayHistory USER_PLAY_HISTORY=UserPlayHistory.USER_PLAY_HISTORY;

  public static final UserRead USER_READ=UserRead.USER_READ;

  public static final UserSign USER_SIGN=UserSign.USER_SIGN;

  public static final Video VIDEO=Video.VIDEO;
}
