/*
 * An updatable jOOQ record whose no-argument constructor binds each instance, new or fetched, to
 * the shared COMMON_PLAY_HISTORY table.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.CommonPlayHistory;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>media.common_play_history</code>.
 */
public class CommonPlayHistoryRecord extends UpdatableRecordImpl<CommonPlayHistoryRecord> {

    /**
     * Create a detached CommonPlayHistoryRecord
     */
    public CommonPlayHistoryRecord() {
        super(CommonPlayHistory.COMMON_PLAY_HISTORY);
    }
}
