package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.Level;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>media.level</code>.
 */
public class LevelRecord extends UpdatableRecordImpl<LevelRecord> {

    /**
     * Create a detached LevelRecord
     */
    public LevelRecord() {
        super(Level.LEVEL);
    }
}
