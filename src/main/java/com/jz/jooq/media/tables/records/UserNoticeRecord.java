package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.UserNotice;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>media.user_notice</code>.
 */
public class UserNoticeRecord extends UpdatableRecordImpl<UserNoticeRecord> {

    /**
     * Create a detached UserNoticeRecord
     */
    public UserNoticeRecord() {
        super(UserNotice.USER_NOTICE);
    }
}
