package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.Video;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>media.video</code>.
 */
public class VideoRecord extends UpdatableRecordImpl<VideoRecord> {

    /**
     * Create a detached VideoRecord
     */
    public VideoRecord() {
        super(Video.VIDEO);
    }
}
