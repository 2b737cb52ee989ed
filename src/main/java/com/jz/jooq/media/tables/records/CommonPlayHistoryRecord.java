package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.CommonPlayHistory;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>media.common_play_history</code>.
 */
public class CommonPlayHistoryRecord extends UpdatableRecordImpl<CommonPlayHistoryRecord> {

    private static final long serialVersionUID = 1397522743;

    /**
     * Create a detached CommonPlayHistoryRecord
     */
    public CommonPlayHistoryRecord() {
        super(CommonPlayHistory.COMMON_PLAY_HISTORY);
    }
}
