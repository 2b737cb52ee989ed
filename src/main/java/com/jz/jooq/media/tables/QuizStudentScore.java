/*
 * Maps the media.quiz_student_score table for jOOQ, with five NOT NULL columns and
 * QuizStudentScoreRecord as the row type. Rows pair a student id, a week string of at most 15
 * characters and a quiz id with a score and a copied total score. Identity comes from the primary
 * key in Keys. All constructors and the as and rename methods route through the private
 * three-argument constructor into TableImpl. Column fields are rebuilt per instance, so fields
 * from one alias do not belong to another.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.QuizStudentScoreRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 试卷得分
 */
public class QuizStudentScore extends TableImpl<QuizStudentScoreRecord> {

    /**
     * Serialization version for this class; changing it breaks reading earlier serialized forms.
     */
    private static final long serialVersionUID = -1696215131;

    /**
     * The reference instance of <code>media.quiz_student_score</code>
     */
    public static final QuizStudentScore QUIZ_STUDENT_SCORE = new QuizStudentScore();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<QuizStudentScoreRecord> getRecordType() {
        // jOOQ uses this class to hold each fetched score row.
        return QuizStudentScoreRecord.class;
    }

    /**
     * The column <code>media.quiz_student_score.suid</code>. 学员id
     */
    public final TableField<QuizStudentScoreRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学员id");

    /**
     * The column <code>media.quiz_student_score.week</code>.
     */
    public final TableField<QuizStudentScoreRecord, String> WEEK = createField("week", org.jooq.impl.SQLDataType.VARCHAR.length(15).nullable(false), this, "");

    /**
     * The column <code>media.quiz_student_score.qzid</code>. 试卷id
     */
    public final TableField<QuizStudentScoreRecord, String> QZID = createField("qzid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "试卷id");

    /**
     * The column <code>media.quiz_student_score.score</code>. 得分
     */
    public final TableField<QuizStudentScoreRecord, Integer> SCORE = createField("score", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "得分");

    /**
     * The column <code>media.quiz_student_score.total_score</code>.
     * 试卷总分(冗余字段)
     */
    public final TableField<QuizStudentScoreRecord, Integer> TOTAL_SCORE = createField("total_score", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "试卷总分(冗余字段)");

    /**
     * Create a <code>media.quiz_student_score</code> table reference
     */
    public QuizStudentScore() {
        // A null aliased table makes this the base table rather than an alias.
        this("quiz_student_score", null);
    }

    /**
     * Create an aliased <code>media.quiz_student_score</code> table reference
     */
    public QuizStudentScore(String alias) {
        // Aliases the static QUIZ_STUDENT_SCORE instance.
        this(alias, QUIZ_STUDENT_SCORE);
    }

    private QuizStudentScore(String alias, Table<QuizStudentScoreRecord> aliased) {
        // Passes null because the table takes no parameters.
        this(alias, aliased, null);
    }

    private QuizStudentScore(String alias, Table<QuizStudentScoreRecord> aliased, Field<?>[] parameters) {
        // Besides the schema, this passes the table comment on to jOOQ's table metadata.
        super(alias, Media.MEDIA, aliased, parameters, "试卷得分");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<QuizStudentScoreRecord> getPrimaryKey() {
        // The primary key from Keys, also the single entry of getKeys.
        return Keys.KEY_QUIZ_STUDENT_SCORE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<QuizStudentScoreRecord>> getKeys() {
        // Arrays.asList returns a fixed-size list here, so it cannot grow.
        return Arrays.<UniqueKey<QuizStudentScoreRecord>>asList(Keys.KEY_QUIZ_STUDENT_SCORE_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public QuizStudentScore as(String alias) {
        // The new alias wraps this instance rather than the static reference instance.
        return new QuizStudentScore(alias, this);
    }

    /**
     * Rename this table
     */
    public QuizStudentScore rename(String name) {
        // Creates an unaliased table with the new name in the same schema; the column definitions
        // are rebuilt for it.
        return new QuizStudentScore(name, null);
    }
}
