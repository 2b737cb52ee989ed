/*
 * Maps the media.quiz table for jOOQ with six columns, rows held as QuizRecord and identity given
 * by the primary key in Keys. Every column except zip is NOT NULL. is_online is also marked
 * defaulted, so an insert may omit it and let the database fill it in. Constructors, as and rename
 * all reach TableImpl through the private three-argument constructor. Each instance owns its own
 * column fields.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.QuizRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 试卷
 */
public class Quiz extends TableImpl<QuizRecord> {

    /**
     * Serialization version of this class; keep it stable so serialized instances stay readable.
     */
    private static final long serialVersionUID = 1054860623;

    /**
     * The reference instance of <code>media.quiz</code>
     */
    public static final Quiz QUIZ = new Quiz();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<QuizRecord> getRecordType() {
        // The record type jOOQ builds when mapping fetched quiz rows.
        return QuizRecord.class;
    }

    /**
     * The column <code>media.quiz.qzid</code>.
     */
    public final TableField<QuizRecord, String> QZID = createField("qzid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>media.quiz.name</code>. 试卷名称
     */
    public final TableField<QuizRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "试卷名称");

    /**
     * The column <code>media.quiz.zip</code>. zip包下载地址
     */
    public final TableField<QuizRecord, String> ZIP = createField("zip", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "zip包下载地址");

    /**
     * The column <code>media.quiz.total_score</code>. 总分,默认100
     */
    public final TableField<QuizRecord, Integer> TOTAL_SCORE = createField("total_score", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "总分,默认100");

    /**
     * The column <code>media.quiz.is_online</code>. 1已上线/0未上线,已上线的试卷不可修改
     */
    public final TableField<QuizRecord, Byte> IS_ONLINE = createField("is_online", org.jooq.impl.SQLDataType.TINYINT.nullable(false).defaulted(true), this, "1已上线/0未上线,已上线的试卷不可修改");

    /**
     * The column <code>media.quiz.create_time</code>.
     */
    public final TableField<QuizRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * Create a <code>media.quiz</code> table reference
     */
    public Quiz() {
        // The base table named quiz, not an alias.
        this("quiz", null);
    }

    /**
     * Create an aliased <code>media.quiz</code> table reference
     */
    public Quiz(String alias) {
        // Always aliases the static QUIZ instance, whichever instance the caller holds.
        this(alias, QUIZ);
    }

    private Quiz(String alias, Table<QuizRecord> aliased) {
        // No table parameters are passed.
        this(alias, aliased, null);
    }

    private Quiz(String alias, Table<QuizRecord> aliased, Field<?>[] parameters) {
        // Schema Media.MEDIA qualifies the table name; the table comment is empty.
        super(alias, Media.MEDIA, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<QuizRecord> getPrimaryKey() {
        // The primary key defined in Keys; getKeys lists it alone.
        return Keys.KEY_QUIZ_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<QuizRecord>> getKeys() {
        // A fixed-size list holding only the primary key.
        return Arrays.<UniqueKey<QuizRecord>>asList(Keys.KEY_QUIZ_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Quiz as(String alias) {
        // Aliases this instance, which may itself be an alias or a renamed copy.
        return new Quiz(alias, this);
    }

    /**
     * Rename this table
     */
    public Quiz rename(String name) {
        // Builds a new unaliased table under the given name and leaves this instance unchanged.
        return new Quiz(name, null);
    }
}
