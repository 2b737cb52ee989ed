/*
 * An updatable jOOQ record for student_month_play. Each instance, whether built by hand or by jOOQ
 * for a fetched row, belongs to the shared STUDENT_MONTH_PLAY table.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.StudentMonthPlay;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>media.student_month_play</code>.
 */
public class StudentMonthPlayRecord extends UpdatableRecordImpl<StudentMonthPlayRecord> {

    /**
     * Create a detached StudentMonthPlayRecord
     */
    public StudentMonthPlayRecord() {
        super(StudentMonthPlay.STUDENT_MONTH_PLAY);
    }
}
