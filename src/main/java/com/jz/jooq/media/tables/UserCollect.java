/*
 * Describes the user_collect table to jOOQ with two non-null VARCHAR(32) columns, uid and pid, in
 * that order, and a primary key from Keys.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.UserCollectRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Table user_collect.
 */
public class UserCollect extends TableImpl<UserCollectRecord> {
  /**
   * One instance per class load, and UserCollectRecord refers to it so that all its records map to
   * this table.
   */
  public static final UserCollect USER_COLLECT = new UserCollect();

  @Override
  public Class<UserCollectRecord> getRecordType() {
    return UserCollectRecord.class;
  }

  public final TableField<UserCollectRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

  public final TableField<UserCollectRecord, String> PID = createField("pid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

  public UserCollect() {
    super("user_collect", Media.MEDIA);
  }

  /**
   * Updates and deletes through a UserCollectRecord find the row by this key.
   */
  @Override
  public UniqueKey<UserCollectRecord> getPrimaryKey() {
    return Keys.KEY_USER_COLLECT_PRIMARY;
  }

  @Override
  public List<UniqueKey<UserCollectRecord>> getKeys() {
    return Arrays.<UniqueKey<UserCollectRecord>>asList(Keys.KEY_USER_COLLECT_PRIMARY);
  }
}
