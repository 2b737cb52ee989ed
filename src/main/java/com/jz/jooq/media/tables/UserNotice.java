/*
 * Describes the user_notice table to jOOQ: an INTEGER id column filled by the database, the
 * Media.MEDIA schema, and identity and primary key objects from Keys.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.UserNoticeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Table user_notice.
 */
public class UserNotice extends TableImpl<UserNoticeRecord> {
  public static final UserNotice USER_NOTICE = new UserNotice();

  @Override
  public Class<UserNoticeRecord> getRecordType() {
    return UserNoticeRecord.class;
  }

  public final TableField<UserNoticeRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

  public UserNotice() {
    super("user_notice", Media.MEDIA);
  }

  /**
   * MediaExample relies on this: its insert with default values reads the new id back through the
   * identity reported here.
   */
  @Override
  public Identity<UserNoticeRecord, Integer> getIdentity() {
    return Keys.IDENTITY_USER_NOTICE;
  }

  @Override
  public UniqueKey<UserNoticeRecord> getPrimaryKey() {
    return Keys.KEY_USER_NOTICE_PRIMARY;
  }

  /**
   * Only the primary key is listed as unique.
   */
  @Override
  public List<UniqueKey<UserNoticeRecord>> getKeys() {
    return Arrays.<UniqueKey<UserNoticeRecord>>asList(Keys.KEY_USER_NOTICE_PRIMARY);
  }
}
