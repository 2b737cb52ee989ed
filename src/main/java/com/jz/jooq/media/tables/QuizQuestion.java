/*
 * Describes the quiz_question table to jOOQ through two non-null VARCHAR(32) columns, qzid and
 * qid, and a primary key defined in Keys.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.QuizQuestionRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Table quiz_question.
 */
public class QuizQuestion extends TableImpl<QuizQuestionRecord> {
  /**
   * The shared instance behind QUIZ_QUESTION. QuizQuestionRecord passes it to its superclass, so
   * every record of this type belongs to it.
   */
  public static final QuizQuestion QUIZ_QUESTION = new QuizQuestion();

  @Override
  public Class<QuizQuestionRecord> getRecordType() {
    return QuizQuestionRecord.class;
  }

  /**
   * nullable(false) marks the column NOT NULL in the data type that jOOQ keeps for it.
   */
  public final TableField<QuizQuestionRecord, String> QZID = createField("qzid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

  public final TableField<QuizQuestionRecord, String> QID = createField("qid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

  public QuizQuestion() {
    super("quiz_question", Media.MEDIA);
  }

  @Override
  public UniqueKey<QuizQuestionRecord> getPrimaryKey() {
    return Keys.KEY_QUIZ_QUESTION_PRIMARY;
  }

  @Override
  public List<UniqueKey<QuizQuestionRecord>> getKeys() {
    return Arrays.<UniqueKey<QuizQuestionRecord>>asList(Keys.KEY_QUIZ_QUESTION_PRIMARY);
  }
}
