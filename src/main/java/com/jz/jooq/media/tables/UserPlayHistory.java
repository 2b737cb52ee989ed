/*
 * Describes the user_play_history table to jOOQ: non-null VARCHAR(32) columns uid and pid under
 * the Media.MEDIA schema, with a primary key defined in Keys.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.UserPlayHistoryRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Table user_play_history.
 */
public class UserPlayHistory extends TableImpl<UserPlayHistoryRecord> {
  /**
   * Created once when the class loads, and code refers to the table through this constant.
   */
  public static final UserPlayHistory USER_PLAY_HISTORY = new UserPlayHistory();

  /**
   * jOOQ instantiates this record type for each row fetched from the table.
   */
  @Override
  public Class<UserPlayHistoryRecord> getRecordType() {
    return UserPlayHistoryRecord.class;
  }

  /**
   * The two fields register with the table in this order, so uid is column 0 and pid is column 1
   * of each record.
   */
  public final TableField<UserPlayHistoryRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

  public final TableField<UserPlayHistoryRecord, String> PID = createField("pid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

  public UserPlayHistory() {
    super("user_play_history", Media.MEDIA);
  }

  @Override
  public UniqueKey<UserPlayHistoryRecord> getPrimaryKey() {
    return Keys.KEY_USER_PLAY_HISTORY_PRIMARY;
  }

  @Override
  public List<UniqueKey<UserPlayHistoryRecord>> getKeys() {
    return Arrays.<UniqueKey<UserPlayHistoryRecord>>asList(Keys.KEY_USER_PLAY_HISTORY_PRIMARY);
  }
}
