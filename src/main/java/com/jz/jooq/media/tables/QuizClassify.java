/*
 * Describes the quiz_classify table to jOOQ under the Media.MEDIA schema, with two columns: lid, a
 * non-null VARCHAR(5), and week, a non-null VARCHAR(15).
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.QuizClassifyRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Table quiz_classify.
 */
public class QuizClassify extends TableImpl<QuizClassifyRecord> {
  public static final QuizClassify QUIZ_CLASSIFY = new QuizClassify();

  /**
   * jOOQ creates an instance of this class through its no-argument constructor for each row it
   * fetches from the table.
   */
  @Override
  public Class<QuizClassifyRecord> getRecordType() {
    return QuizClassifyRecord.class;
  }

  public final TableField<QuizClassifyRecord, String> LID = createField("lid", org.jooq.impl.SQLDataType.VARCHAR.length(5).nullable(false), this, "");

  public final TableField<QuizClassifyRecord, String> WEEK = createField("week", org.jooq.impl.SQLDataType.VARCHAR.length(15).nullable(false), this, "");

  public QuizClassify() {
    super("quiz_classify", Media.MEDIA);
  }

  @Override
  public UniqueKey<QuizClassifyRecord> getPrimaryKey() {
    return Keys.KEY_QUIZ_CLASSIFY_PRIMARY;
  }

  /**
   * Lists the table's unique keys, which here is only the primary key.
   */
  @Override
  public List<UniqueKey<QuizClassifyRecord>> getKeys() {
    return Arrays.<UniqueKey<QuizClassifyRecord>>asList(Keys.KEY_QUIZ_CLASSIFY_PRIMARY);
  }
}
