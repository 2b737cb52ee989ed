package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.Level;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>media.level</code>.
 */
public class LevelRecord extends UpdatableRecordImpl<LevelRecord> {

    private static final long serialVersionUID = -2013970124;

    /**
     * Create a detached LevelRecord
     */
    public LevelRecord() {
        super(Level.LEVEL);
    }
}
