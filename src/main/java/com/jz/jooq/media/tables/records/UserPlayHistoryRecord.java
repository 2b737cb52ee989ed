package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.UserPlayHistory;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>media.user_play_history</code>.
 */
public class UserPlayHistoryRecord extends UpdatableRecordImpl<UserPlayHistoryRecord> {

    /**
     * Create a detached UserPlayHistoryRecord
     */
    public UserPlayHistoryRecord() {
        super(UserPlayHistory.USER_PLAY_HISTORY);
    }
}
