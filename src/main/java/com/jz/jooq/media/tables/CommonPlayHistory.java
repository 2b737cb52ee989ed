/*
 * Describes the common_play_history table to jOOQ: three non-null VARCHAR(32) columns, the owning
 * schema and the primary key. All of this hangs on one shared instance that queries and
 * CommonPlayHistoryRecord refer to.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.CommonPlayHistoryRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Table common_play_history.
 */
public class CommonPlayHistory extends TableImpl<CommonPlayHistoryRecord> {
  /**
   * Built once when the class loads, and CommonPlayHistoryRecord's constructor binds each new
   * record to this instance.
   */
  public static final CommonPlayHistory COMMON_PLAY_HISTORY = new CommonPlayHistory();

  @Override
  public Class<CommonPlayHistoryRecord> getRecordType() {
    return CommonPlayHistoryRecord.class;
  }

  /**
   * Fields join the table in declaration order, and that order fixes the column order of its
   * records, so moving one shifts the index of every later column.
   */
  public final TableField<CommonPlayHistoryRecord, String> COMMON_KEY = createField("common_key", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

  public final TableField<CommonPlayHistoryRecord, String> PID = createField("pid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

  public final TableField<CommonPlayHistoryRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

  public CommonPlayHistory() {
    super("common_play_history", Media.MEDIA);
  }

  @Override
  public UniqueKey<CommonPlayHistoryRecord> getPrimaryKey() {
    return Keys.KEY_COMMON_PLAY_HISTORY_PRIMARY;
  }

  @Override
  public List<UniqueKey<CommonPlayHistoryRecord>> getKeys() {
    return Arrays.<UniqueKey<CommonPlayHistoryRecord>>asList(Keys.KEY_COMMON_PLAY_HISTORY_PRIMARY);
  }
}
