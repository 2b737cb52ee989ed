package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.QuizQuestion;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>media.quiz_question</code>.
 */
public class QuizQuestionRecord extends UpdatableRecordImpl<QuizQuestionRecord> {

    /**
     * Create a detached QuizQuestionRecord
     */
    public QuizQuestionRecord() {
        super(QuizQuestion.QUIZ_QUESTION);
    }
}
