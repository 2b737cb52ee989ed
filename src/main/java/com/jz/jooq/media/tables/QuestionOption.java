/*
 * Maps the media.question_option table for jOOQ queries, with six typed columns and
 * QuestionOptionRecord as the row type. The public constructors, as and rename all end in the
 * private three-argument constructor, which hands name, schema and aliased table to TableImpl.
 * Column fields are instance members, so each alias or renamed copy builds its own set bound to
 * itself. A query should take its fields from the same instance it selects from. The is_right
 * column's comment marks 0 as wrong and 1 as right.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.QuestionOptionRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.question_option</code>.
 */
public class QuestionOption extends TableImpl<QuestionOptionRecord> {

    /**
     * Fixed serialization version; changing it stops instances serialized under the old value from
     * being read back.
     */
    private static final long serialVersionUID = -1519386335;

    /**
     * The reference instance of <code>media.question_option</code>
     */
    public static final QuestionOption QUESTION_OPTION = new QuestionOption();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<QuestionOptionRecord> getRecordType() {
        // jOOQ creates instances of this class for each row it fetches from the table.
        return QuestionOptionRecord.class;
    }

    /**
     * The column <code>media.question_option.qid</code>.
     */
    public final TableField<QuestionOptionRecord, String> QID = createField("qid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>media.question_option.oid</code>.
     */
    public final TableField<QuestionOptionRecord, String> OID = createField("oid", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "abcd");

    /**
     * The column <code>media.question_option.is_right</code>.
     */
    public final TableField<QuestionOptionRecord, Integer> IS_RIGHT = createField("is_right", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "0错误/1正确");

    /**
     * The column <code>media.question_option.pic</code>.
     */
    public final TableField<QuestionOptionRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "");

    /**
     * The column <code>media.question_option.character</code>.
     */
    public final TableField<QuestionOptionRecord, String> CHARACTER = createField("character", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "");

    /**
     * The column <code>media.question_option.create_time</code>.
     */
    public final TableField<QuestionOptionRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * Create a <code>media.question_option</code> table reference
     */
    public QuestionOption() {
        // A null aliased table marks this as the base table itself, rendered under its
        // schema-qualified name.
        this("question_option", null);
    }

    /**
     * Create an aliased <code>media.question_option</code> table reference
     */
    public QuestionOption(String alias) {
        // Wraps the static reference instance, so the SQL names question_option under the given
        // alias.
        this(alias, QUESTION_OPTION);
    }

    private QuestionOption(String alias, Table<QuestionOptionRecord> aliased) {
        // Null parameters, because the table takes no arguments.
        this(alias, aliased, null);
    }

    private QuestionOption(String alias, Table<QuestionOptionRecord> aliased, Field<?>[] parameters) {
        // Media.MEDIA supplies the schema that qualifies the name; the last argument is an empty
        // table comment.
        super(alias, Media.MEDIA, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<QuestionOptionRecord> getPrimaryKey() {
        // The same key object is the only entry that getKeys returns.
        return Keys.KEY_QUESTION_OPTION_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<QuestionOptionRecord>> getKeys() {
        // Arrays.asList gives a fixed-size list, so callers cannot add keys to it.
        return Arrays.<UniqueKey<QuestionOptionRecord>>asList(Keys.KEY_QUESTION_OPTION_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public QuestionOption as(String alias) {
        // Wraps this instance, unlike the public alias constructor, which always wraps
        // QUESTION_OPTION.
        return new QuestionOption(alias, this);
    }

    /**
     * Rename this table
     */
    public QuestionOption rename(String name) {
        // A null aliased table makes the result a plain table under the new name in the same
        // schema, not an alias of this one.
        return new QuestionOption(name, null);
    }
}
