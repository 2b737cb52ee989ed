/*
 * Describes the user_appointment table to jOOQ: an INTEGER id column, the Media.MEDIA schema, and
 * an identity and a primary key, both taken from Keys.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.UserAppointmentRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Table user_appointment.
 */
public class UserAppointment extends TableImpl<UserAppointmentRecord> {
  public static final UserAppointment USER_APPOINTMENT = new UserAppointment();

  @Override
  public Class<UserAppointmentRecord> getRecordType() {
    return UserAppointmentRecord.class;
  }

  /**
   * The database generates this value, because this column is the identity reported below.
   */
  public final TableField<UserAppointmentRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

  public UserAppointment() {
    super("user_appointment", Media.MEDIA);
  }

  /**
   * Tells jOOQ which column the database fills on insert. Storing a new UserAppointmentRecord, or
   * running an insert with returning, can then read the generated id back.
   */
  @Override
  public Identity<UserAppointmentRecord, Integer> getIdentity() {
    return Keys.IDENTITY_USER_APPOINTMENT;
  }

  @Override
  public UniqueKey<UserAppointmentRecord> getPrimaryKey() {
    return Keys.KEY_USER_APPOINTMENT_PRIMARY;
  }

  @Override
  public List<UniqueKey<UserAppointmentRecord>> getKeys() {
    return Arrays.<UniqueKey<UserAppointmentRecord>>asList(Keys.KEY_USER_APPOINTMENT_PRIMARY);
  }
}
