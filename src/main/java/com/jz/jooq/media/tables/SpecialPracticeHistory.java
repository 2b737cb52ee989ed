/*
 * Describes the special_practice_history table to jOOQ: columns suid and pid, both non-null
 * VARCHAR(32), the Media.MEDIA schema and a primary key from Keys.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.SpecialPracticeHistoryRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Table special_practice_history.
 */
public class SpecialPracticeHistory extends TableImpl<SpecialPracticeHistoryRecord> {
  /**
   * Created when the class loads, and SpecialPracticeHistoryRecord hands this same object to its
   * superclass.
   */
  public static final SpecialPracticeHistory SPECIAL_PRACTICE_HISTORY = new SpecialPracticeHistory();

  @Override
  public Class<SpecialPracticeHistoryRecord> getRecordType() {
    return SpecialPracticeHistoryRecord.class;
  }

  /**
   * Declaration order sets the column order of the table's records, so suid is index 0 and pid is
   * index 1.
   */
  public final TableField<SpecialPracticeHistoryRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

  public final TableField<SpecialPracticeHistoryRecord, String> PID = createField("pid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

  public SpecialPracticeHistory() {
    super("special_practice_history", Media.MEDIA);
  }

  @Override
  public UniqueKey<SpecialPracticeHistoryRecord> getPrimaryKey() {
    return Keys.KEY_SPECIAL_PRACTICE_HISTORY_PRIMARY;
  }

  /**
   * Only the primary key is reported as a unique key.
   */
  @Override
  public List<UniqueKey<SpecialPracticeHistoryRecord>> getKeys() {
    return Arrays.<UniqueKey<SpecialPracticeHistoryRecord>>asList(Keys.KEY_SPECIAL_PRACTICE_HISTORY_PRIMARY);
  }
}
