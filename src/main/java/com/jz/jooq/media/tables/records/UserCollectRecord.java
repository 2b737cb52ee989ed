package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.UserCollect;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>media.user_collect</code>.
 */
public class UserCollectRecord extends UpdatableRecordImpl<UserCollectRecord> {

    /**
     * Create a detached UserCollectRecord
     */
    public UserCollectRecord() {
        super(UserCollect.USER_COLLECT);
    }
}
