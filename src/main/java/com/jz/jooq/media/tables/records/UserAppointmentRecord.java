package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.UserAppointment;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>media.user_appointment</code>.
 */
public class UserAppointmentRecord extends UpdatableRecordImpl<UserAppointmentRecord> {

    /**
     * Create a detached UserAppointmentRecord
     */
    public UserAppointmentRecord() {
        super(UserAppointment.USER_APPOINTMENT);
    }
}
