/*
 * Maps the media.topic table for jOOQ with eight columns and TopicRecord as the row type, keyed by
 * the primary key in Keys. cid, name and status are NOT NULL. status, phome_show, list_show and
 * seq are marked defaulted, so inserts may leave them to the database. Every construction path,
 * including as and rename, ends in the private three-argument constructor that calls TableImpl.
 * Each instance carries its own column fields bound to it.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.TopicRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 分类
 */
public class Topic extends TableImpl<TopicRecord> {

    /**
     * Serialization version of this class; keeping it fixed keeps serialized instances readable.
     */
    private static final long serialVersionUID = 144201462;

    /**
     * The reference instance of <code>media.topic</code>
     */
    public static final Topic TOPIC = new Topic();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TopicRecord> getRecordType() {
        // The record class jOOQ fills for each fetched topic row.
        return TopicRecord.class;
    }

    /**
     * The column <code>media.topic.cid</code>.
     */
    public final TableField<TopicRecord, String> CID = createField("cid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>media.topic.name</code>. 分类名称
     */
    public final TableField<TopicRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "分类名称");

    /**
     * The column <code>media.topic.pic</code>. 图片
     */
    public final TableField<TopicRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "图片");

    /**
     * The column <code>media.topic.icon</code>. icon
     */
    public final TableField<TopicRecord, String> ICON = createField("icon", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "icon");

    /**
     * The column <code>media.topic.status</code>. 状态
     */
    public final TableField<TopicRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "状态");

    /**
     * The column <code>media.topic.phome_show</code>. 首页底部是否展示
     */
    public final TableField<TopicRecord, Integer> PHOME_SHOW = createField("phome_show", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "首页底部是否展示");

    /**
     * The column <code>media.topic.list_show</code>. 分类是否显示
     */
    public final TableField<TopicRecord, Integer> LIST_SHOW = createField("list_show", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "分类是否显示");

    /**
     * The column <code>media.topic.seq</code>. 排序字段
     */
    public final TableField<TopicRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "排序字段");

    /**
     * Create a <code>media.topic</code> table reference
     */
    public Topic() {
        // The base topic table: a null aliased table means no alias.
        this("topic", null);
    }

    /**
     * Create an aliased <code>media.topic</code> table reference
     */
    public Topic(String alias) {
        // Always aliases the static TOPIC instance.
        this(alias, TOPIC);
    }

    private Topic(String alias, Table<TopicRecord> aliased) {
        // Null parameters, since the table takes no arguments.
        this(alias, aliased, null);
    }

    private Topic(String alias, Table<TopicRecord> aliased, Field<?>[] parameters) {
        // Qualifies the name with schema Media.MEDIA and passes the table comment to jOOQ's
        // metadata.
        super(alias, Media.MEDIA, aliased, parameters, "分类");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TopicRecord> getPrimaryKey() {
        // The primary key from Keys, which getKeys also returns as its only entry.
        return Keys.KEY_TOPIC_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TopicRecord>> getKeys() {
        // A fixed-size list with the primary key as its only element.
        return Arrays.<UniqueKey<TopicRecord>>asList(Keys.KEY_TOPIC_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Topic as(String alias) {
        // Aliases this instance rather than TOPIC, so the alias follows whatever name this
        // instance carries.
        return new Topic(alias, this);
    }

    /**
     * Rename this table
     */
    public Topic rename(String name) {
        // Returns a plain, unaliased table with the new name in the same schema; this instance is
        // not modified.
        return new Topic(name, null);
    }
}
