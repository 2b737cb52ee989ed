/*
 * Describes the question table, whose only required columns are qid and create_time, while name,
 * level, audio and pic may all be null. It follows the same pattern as the other table classes: a
 * singleton, per-instance fields and a primary key from Keys.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.QuestionRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class Question extends TableImpl<QuestionRecord> {
  private static final long serialVersionUID = 1865817865L;

  public static final Question QUESTION = new Question();

  @Override
  public Class<QuestionRecord> getRecordType() {
    return QuestionRecord.class;
  }

  public final TableField<QuestionRecord, String> QID = createField("qid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

  public final TableField<QuestionRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "");

  /**
   * Here level is a free VARCHAR(16), not the VARCHAR(5) lid used in the relation and setting
   * tables, so its values are not held to the format of those ids.
   */
  public final TableField<QuestionRecord, String> LEVEL = createField("level", org.jooq.impl.SQLDataType.VARCHAR.length(16), this, "");

  public final TableField<QuestionRecord, String> AUDIO = createField("audio", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "");

  public final TableField<QuestionRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "");

  public final TableField<QuestionRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

  public Question() {
    this("question", null);
  }

  public Question(String alias) {
    this(alias, QUESTION);
  }

  private Question(String alias, Table<QuestionRecord> aliased) {
    this(alias, aliased, null);
  }

  /**
   * The empty string passed as the comment means jOOQ has no table comment to report for question.
   */
  private Question(String alias, Table<QuestionRecord> aliased, Field<?>[] parameters) {
    super(alias, Media.MEDIA, aliased, parameters, "");
  }

  @Override
  public UniqueKey<QuestionRecord> getPrimaryKey() {
    return Keys.KEY_QUESTION_PRIMARY;
  }

  @Override
  public List<UniqueKey<QuestionRecord>> getKeys() {
    return Arrays.<UniqueKey<QuestionRecord>>asList(Keys.KEY_QUESTION_PRIMARY);
  }

  @Override
  public Question as(String alias) {
    // Fields from QUESTION render with the table name, while fields from the returned alias render
    // with the alias. A query over the alias should therefore use the alias's own fields.
    return new Question(alias, this);
  }

  @Override
  public Question rename(String name) {
    return new Question(name, null);
  }
}
