/*
 * Holds one row of phome.playlist as a jOOQ updatable record with eleven columns at positions 0 to
 * 10 of the record's value array: pid, name, status, pic, difficulty, wid, video_cnt, watch_cnt,
 * remarks, update_time and create_time. Each named getter and setter reads or writes one fixed
 * position, casting to its Java type. The Record11 methods valueN, fieldN and values delegate to
 * those accessors, so the named view and the positional row agree. The primary key is exposed as a
 * single String field. Records start detached and need a jOOQ Configuration attached before
 * store(), refresh() or delete() can run.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.Playlist;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record11;
import org.jooq.Row11;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 播放列表
 */
public class PlaylistRecord extends UpdatableRecordImpl<PlaylistRecord> implements Record11<String, String, String, String, Integer, String, Integer, Integer, String, Long, Long> {

    private static final long serialVersionUID = 994358787;

    /**
     * Setter for <code>phome.playlist.pid</code>. id
     */
    public void setPid(String value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>phome.playlist.pid</code>. id
     */
    public String getPid() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>phome.playlist.name</code>. 名称
     */
    public void setName(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>phome.playlist.name</code>. 名称
     */
    public String getName() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>phome.playlist.status</code>. 状态 1 已发布 2 关闭
     */
    public void setStatus(String value) {
        // status is held as a String, so its codes are compared as text, not numbers; nothing here
        // limits which codes are stored.
        setValue(2, value);
    }

    /**
     * Getter for <code>phome.playlist.status</code>. 状态 1 已发布 2 关闭
     */
    public String getStatus() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>phome.playlist.pic</code>. 图片
     */
    public void setPic(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>phome.playlist.pic</code>. 图片
     */
    public String getPic() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>phome.playlist.difficulty</code>. 难度
     */
    public void setDifficulty(Integer value) {
        // difficulty is a boxed Integer; null is allowed and no range is checked.
        setValue(4, value);
    }

    /**
     * Getter for <code>phome.playlist.difficulty</code>. 难度
     */
    public Integer getDifficulty() {
        // The cast expects position 4 to hold an Integer; a null column yields null, so unboxing
        // the result into an int can throw NullPointerException.
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>phome.playlist.wid</code>. 老师id
     */
    public void setWid(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>phome.playlist.wid</code>. 老师id
     */
    public String getWid() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>phome.playlist.video_cnt</code>. 视频个数
     */
    public void setVideoCnt(Integer value) {
        // video_cnt and watch_cnt hold whatever the caller sets; this record neither counts videos
        // nor increments watch_cnt itself.
        setValue(6, value);
    }

    /**
     * Getter for <code>phome.playlist.video_cnt</code>. 视频个数
     */
    public Integer getVideoCnt() {
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>phome.playlist.watch_cnt</code>. 看过多少人
     */
    public void setWatchCnt(Integer value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>phome.playlist.watch_cnt</code>. 看过多少人
     */
    public Integer getWatchCnt() {
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>phome.playlist.remarks</code>. 简介
     */
    public void setRemarks(String value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>phome.playlist.remarks</code>. 简介
     */
    public String getRemarks() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>phome.playlist.update_time</code>. 最近更新时间
     */
    public void setUpdateTime(Long value) {
        // update_time and create_time are Longs whose unit this record does not fix; they are
        // written as given and never filled in automatically here.
        setValue(9, value);
    }

    /**
     * Getter for <code>phome.playlist.update_time</code>. 最近更新时间
     */
    public Long getUpdateTime() {
        return (Long) getValue(9);
    }

    /**
     * Setter for <code>phome.playlist.create_time</code>. 创建时间
     */
    public void setCreateTime(Long value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>phome.playlist.create_time</code>. 创建时间
     */
    public Long getCreateTime() {
        return (Long) getValue(10);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The cast gives a key of one String column; jOOQ's store() uses the primary key to choose
        // between insert and update.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record11 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row11<String, String, String, String, Integer, String, Integer, Integer, String, Long, Long> fieldsRow() {
        // fieldsRow and valuesRow both rely on the table declaring its eleven fields in the same
        // order as positions 0 to 10 used by the accessors.
        return (Row11) super.fieldsRow();
    }

    @Override
    public Row11<String, String, String, String, Integer, String, Integer, Integer, String, Long, Long> valuesRow() {
        return (Row11) super.valuesRow();
    }

    /**
     * field1 to field11 return the table's column objects in position order, matching value1 to
     * value11; reordering one list without the other would pair a column with the wrong value.
     */
    public Field<String> field1() {
        return Playlist.PLAYLIST.PID;
    }

    public Field<String> field2() {
        return Playlist.PLAYLIST.NAME;
    }

    public Field<String> field3() {
        return Playlist.PLAYLIST.STATUS;
    }

    public Field<String> field4() {
        return Playlist.PLAYLIST.PIC;
    }

    public Field<Integer> field5() {
        return Playlist.PLAYLIST.DIFFICULTY;
    }

    public Field<String> field6() {
        return Playlist.PLAYLIST.WID;
    }

    public Field<Integer> field7() {
        return Playlist.PLAYLIST.VIDEO_CNT;
    }

    public Field<Integer> field8() {
        return Playlist.PLAYLIST.WATCH_CNT;
    }

    public Field<String> field9() {
        return Playlist.PLAYLIST.REMARKS;
    }

    public Field<Long> field10() {
        return Playlist.PLAYLIST.UPDATE_TIME;
    }

    public Field<Long> field11() {
        return Playlist.PLAYLIST.CREATE_TIME;
    }

    @Override
    public String value1() {
        return getPid();
    }

    @Override
    public String value2() {
        return getName();
    }

    @Override
    public String value3() {
        return getStatus();
    }

    @Override
    public String value4() {
        return getPic();
    }

    @Override
    public Integer value5() {
        return getDifficulty();
    }

    @Override
    public String value6() {
        return getWid();
    }

    @Override
    public Integer value7() {
        return getVideoCnt();
    }

    @Override
    public Integer value8() {
        return getWatchCnt();
    }

    @Override
    public String value9() {
        return getRemarks();
    }

    @Override
    public Long value10() {
        return getUpdateTime();
    }

    @Override
    public Long value11() {
        return getCreateTime();
    }

    /**
     * Each valueN setter returns this, so calls can be chained; for example new
     * PlaylistRecord().value1("p1").value2("Intro") sets pid and name in one expression.
     */
    @Override
    public PlaylistRecord value1(String value) {
        setPid(value);
        return this;
    }

    @Override
    public PlaylistRecord value2(String value) {
        setName(value);
        return this;
    }

    @Override
    public PlaylistRecord value3(String value) {
        setStatus(value);
        return this;
    }

    @Override
    public PlaylistRecord value4(String value) {
        setPic(value);
        return this;
    }

    @Override
    public PlaylistRecord value5(Integer value) {
        setDifficulty(value);
        return this;
    }

    @Override
    public PlaylistRecord value6(String value) {
        setWid(value);
        return this;
    }

    @Override
    public PlaylistRecord value7(Integer value) {
        setVideoCnt(value);
        return this;
    }

    @Override
    public PlaylistRecord value8(Integer value) {
        setWatchCnt(value);
        return this;
    }

    @Override
    public PlaylistRecord value9(String value) {
        setRemarks(value);
        return this;
    }

    @Override
    public PlaylistRecord value10(Long value) {
        setUpdateTime(value);
        return this;
    }

    @Override
    public PlaylistRecord value11(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public PlaylistRecord values(String value1, String value2, String value3, String value4, Integer value5, String value6, Integer value7, Integer value8, String value9, Long value10, Long value11) {
        // Sets all eleven columns in order through value1 to value11, so every column is marked
        // changed and null arguments overwrite existing values with null.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached PlaylistRecord
     */
    public PlaylistRecord() {
        // The table object passed to super supplies the field list that fixes positions 0 to 10.
        super(Playlist.PLAYLIST);
    }

    /**
     * Create a detached, initialised PlaylistRecord
     */
    public PlaylistRecord(String pid, String name, String status, String pic, Integer difficulty, String wid, Integer videoCnt, Integer watchCnt, String remarks, Long updateTime, Long createTime) {
        super(Playlist.PLAYLIST);

        // These positional writes must follow both the constructor's argument order and the
        // table's column order. update_time sits at 9 before create_time at 10, so if a caller
        // swaps the two Long arguments the compiler does not notice and the values land in the
        // wrong columns.
        setValue(0, pid);
        setValue(1, name);
        setValue(2, status);
        setValue(3, pic);
        setValue(4, difficulty);
        setValue(5, wid);
        setValue(6, videoCnt);
        setValue(7, watchCnt);
        setValue(8, remarks);
        setValue(9, updateTime);
        setValue(10, createTime);
    }
}
