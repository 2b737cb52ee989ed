package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.QuestionOption;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>media.question_option</code>.
 */
public class QuestionOptionRecord extends UpdatableRecordImpl<QuestionOptionRecord> {

    /**
     * Create a detached QuestionOptionRecord
     */
    public QuestionOptionRecord() {
        super(QuestionOption.QUESTION_OPTION);
    }
}
