package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.QuizClassify;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>media.quiz_classify</code>.
 */
public class QuizClassifyRecord extends UpdatableRecordImpl<QuizClassifyRecord> {

    /**
     * Create a detached QuizClassifyRecord
     */
    public QuizClassifyRecord() {
        super(QuizClassify.QUIZ_CLASSIFY);
    }
}
