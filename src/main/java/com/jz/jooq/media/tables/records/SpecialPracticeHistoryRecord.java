package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.SpecialPracticeHistory;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>media.special_practice_history</code>.
 */
public class SpecialPracticeHistoryRecord extends UpdatableRecordImpl<SpecialPracticeHistoryRecord> {

    private static final long serialVersionUID = -1655735333;

    /**
     * Create a detached SpecialPracticeHistoryRecord
     */
    public SpecialPracticeHistoryRecord() {
        super(SpecialPracticeHistory.SPECIAL_PRACTICE_HISTORY);
    }
}
