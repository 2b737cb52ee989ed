package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.UserSign;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>media.user_sign</code>.
 */
public class UserSignRecord extends UpdatableRecordImpl<UserSignRecord> {

    /**
     * Create a detached UserSignRecord
     */
    public UserSignRecord() {
        super(UserSign.USER_SIGN);
    }
}
