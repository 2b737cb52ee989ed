/*
 * Describes the user_sign table to jOOQ: non-null VARCHAR(32) columns uid, suid and sign_date, in
 * that record order, and a primary key defined in Keys.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.UserSignRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Table user_sign.
 */
public class UserSign extends TableImpl<UserSignRecord> {
  /**
   * Built once at class load and shared by every query that names the table.
   */
  public static final UserSign USER_SIGN = new UserSign();

  @Override
  public Class<UserSignRecord> getRecordType() {
    return UserSignRecord.class;
  }

  public final TableField<UserSignRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

  public final TableField<UserSignRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

  /**
   * sign_date is stored as text rather than a date type, so sorting and comparing on it follow
   * string rules.
   */
  public final TableField<UserSignRecord, String> SIGN_DATE = createField("sign_date", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

  public UserSign() {
    super("user_sign", Media.MEDIA);
  }

  @Override
  public UniqueKey<UserSignRecord> getPrimaryKey() {
    return Keys.KEY_USER_SIGN_PRIMARY;
  }

  @Override
  public List<UniqueKey<UserSignRecord>> getKeys() {
    return Arrays.<UniqueKey<UserSignRecord>>asList(Keys.KEY_USER_SIGN_PRIMARY);
  }
}
