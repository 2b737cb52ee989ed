/*
 * Describes the student_month_play table to jOOQ: non-null VARCHAR(32) columns month, spuid and
 * cid, the Media.MEDIA schema and a primary key from Keys.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.StudentMonthPlayRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Table student_month_play.
 */
public class StudentMonthPlay extends TableImpl<StudentMonthPlayRecord> {
  /**
   * Built once, and StudentMonthPlayRecord's constructor passes it on, so each record is tied to
   * this table.
   */
  public static final StudentMonthPlay STUDENT_MONTH_PLAY = new StudentMonthPlay();

  @Override
  public Class<StudentMonthPlayRecord> getRecordType() {
    return StudentMonthPlayRecord.class;
  }

  /**
   * month is held as text of up to 32 characters, so any filtering on it compares strings.
   */
  public final TableField<StudentMonthPlayRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

  public final TableField<StudentMonthPlayRecord, String> SPUID = createField("spuid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

  public final TableField<StudentMonthPlayRecord, String> CID = createField("cid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

  public StudentMonthPlay() {
    super("student_month_play", Media.MEDIA);
  }

  /**
   * Updatable records rely on this key when storing, refreshing or deleting a row.
   */
  @Override
  public UniqueKey<StudentMonthPlayRecord> getPrimaryKey() {
    return Keys.KEY_STUDENT_MONTH_PLAY_PRIMARY;
  }

  @Override
  public List<UniqueKey<StudentMonthPlayRecord>> getKeys() {
    return Arrays.<UniqueKey<StudentMonthPlayRecord>>asList(Keys.KEY_STUDENT_MONTH_PLAY_PRIMARY);
  }
}
