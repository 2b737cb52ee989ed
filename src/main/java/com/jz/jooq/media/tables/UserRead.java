/*
 * Describes the user_read table to jOOQ with one non-null VARCHAR(32) column, uid, the Media.MEDIA
 * schema and a primary key from Keys.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.UserReadRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Table user_read.
 */
public class UserRead extends TableImpl<UserReadRecord> {
  public static final UserRead USER_READ = new UserRead();

  @Override
  public Class<UserReadRecord> getRecordType() {
    return UserReadRecord.class;
  }

  public final TableField<UserReadRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

  public UserRead() {
    super("user_read", Media.MEDIA);
  }

  /**
   * jOOQ builds the WHERE clause of record updates and deletes from this key.
   */
  @Override
  public UniqueKey<UserReadRecord> getPrimaryKey() {
    return Keys.KEY_USER_READ_PRIMARY;
  }

  /**
   * The primary key is the only unique key reported.
   */
  @Override
  public List<UniqueKey<UserReadRecord>> getKeys() {
    return Arrays.<UniqueKey<UserReadRecord>>asList(Keys.KEY_USER_READ_PRIMARY);
  }
}
