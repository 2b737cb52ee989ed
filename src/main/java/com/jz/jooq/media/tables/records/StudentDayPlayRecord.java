package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.StudentDayPlay;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>media.student_day_play</code>.
 */
public class StudentDayPlayRecord extends UpdatableRecordImpl<StudentDayPlayRecord> {

    /**
     * Create a detached StudentDayPlayRecord
     */
    public StudentDayPlayRecord() {
        super(StudentDayPlay.STUDENT_DAY_PLAY);
    }
}
