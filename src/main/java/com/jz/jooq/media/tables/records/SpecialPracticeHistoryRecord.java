/*
 * An updatable jOOQ record whose no-argument constructor ties every instance to the shared
 * SPECIAL_PRACTICE_HISTORY table, and jOOQ uses that constructor for fetched rows.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.SpecialPracticeHistory;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>media.special_practice_history</code>.
 */
public class SpecialPracticeHistoryRecord extends UpdatableRecordImpl<SpecialPracticeHistoryRecord> {

    /**
     * Create a detached SpecialPracticeHistoryRecord
     */
    public SpecialPracticeHistoryRecord() {
        super(SpecialPracticeHistory.SPECIAL_PRACTICE_HISTORY);
    }
}
