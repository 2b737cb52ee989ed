package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.UserRead;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>media.user_read</code>.
 */
public class UserReadRecord extends UpdatableRecordImpl<UserReadRecord> {

    /**
     * Create a detached UserReadRecord
     */
    public UserReadRecord() {
        super(UserRead.USER_READ);
    }
}
