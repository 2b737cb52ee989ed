package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.SysConfig;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>media.sys_config</code>.
 */
public class SysConfigRecord extends UpdatableRecordImpl<SysConfigRecord> {

    /**
     * Create a detached SysConfigRecord
     */
    public SysConfigRecord() {
        super(SysConfig.SYS_CONFIG);
    }
}
