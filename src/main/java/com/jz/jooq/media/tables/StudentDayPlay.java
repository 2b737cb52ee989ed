/*
 * Describes the student_day_play table to jOOQ with three non-null VARCHAR(32) columns, day, suid
 * and pid, in that record order, plus a primary key from Keys.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.StudentDayPlayRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Table student_day_play.
 */
public class StudentDayPlay extends TableImpl<StudentDayPlayRecord> {
  /**
   * A shared instance, created at load time, that StudentDayPlayRecord binds every new record to.
   */
  public static final StudentDayPlay STUDENT_DAY_PLAY = new StudentDayPlay();

  @Override
  public Class<StudentDayPlayRecord> getRecordType() {
    return StudentDayPlayRecord.class;
  }

  /**
   * day is a text column of up to 32 characters, so comparisons on it are string comparisons.
   */
  public final TableField<StudentDayPlayRecord, String> DAY = createField("day", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

  public final TableField<StudentDayPlayRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

  public final TableField<StudentDayPlayRecord, String> PID = createField("pid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

  public StudentDayPlay() {
    super("student_day_play", Media.MEDIA);
  }

  /**
   * jOOQ uses this key for update and delete statements on records.
   */
  @Override
  public UniqueKey<StudentDayPlayRecord> getPrimaryKey() {
    return Keys.KEY_STUDENT_DAY_PLAY_PRIMARY;
  }

  @Override
  public List<UniqueKey<StudentDayPlayRecord>> getKeys() {
    return Arrays.<UniqueKey<StudentDayPlayRecord>>asList(Keys.KEY_STUDENT_DAY_PLAY_PRIMARY);
  }
}
