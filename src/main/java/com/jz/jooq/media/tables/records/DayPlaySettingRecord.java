/*
 * Holds one row of phome.day_play_setting as a jOOQ updatable record. Its three String columns,
 * day, lid and pid, sit at positions 0, 1 and 2 of the record's value array. The named getters and
 * setters read and write those positions. The Record3 methods value1 to value3, field1 to field3
 * and values go through them, so the typed row and the named accessors see the same data. Records
 * made by either constructor start detached and must be attached to a jOOQ Configuration before
 * store(), update() or delete() can reach the database.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.DayPlaySetting;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 日播放设置
 */
public class DayPlaySettingRecord extends UpdatableRecordImpl<DayPlaySettingRecord> implements Record3<String, String, String> {

    private static final long serialVersionUID = 1275987428;

    /**
     * Setter for <code>phome.day_play_setting.day</code>. 日期
     */
    public void setDay(String value) {
        // Index 0 must stay aligned with field1() and with the column order of DAY_PLAY_SETTING;
        // setValue also marks the value as changed, so a later store() writes it.
        setValue(0, value);
    }

    /**
     * Getter for <code>phome.day_play_setting.day</code>. 日期
     */
    public String getDay() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>phome.day_play_setting.lid</code>. 线学员id
     */
    public void setLid(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>phome.day_play_setting.lid</code>. 线学员id
     */
    public String getLid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>phome.day_play_setting.pid</code>. 播放列表id
     */
    public void setPid(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>phome.day_play_setting.pid</code>. 播放列表id
     */
    public String getPid() {
        return (String) getValue(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record3<String, String, String> key() {
        // The cast presents the key as a three-value String record rather than a generic record.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<String, String, String> fieldsRow() {
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<String, String, String> valuesRow() {
        return (Row3) super.valuesRow();
    }

    public Field<String> field1() {
        return DayPlaySetting.DAY_PLAY_SETTING.DAY;
    }

    public Field<String> field2() {
        return DayPlaySetting.DAY_PLAY_SETTING.LID;
    }

    public Field<String> field3() {
        return DayPlaySetting.DAY_PLAY_SETTING.PID;
    }

    @Override
    public String value1() {
        return getDay();
    }

    @Override
    public String value2() {
        return getLid();
    }

    @Override
    public String value3() {
        return getPid();
    }

    @Override
    public DayPlaySettingRecord value1(String value) {
        setDay(value);
        return this;
    }

    @Override
    public DayPlaySettingRecord value2(String value) {
        setLid(value);
        return this;
    }

    @Override
    public DayPlaySettingRecord value3(String value) {
        setPid(value);
        return this;
    }

    @Override
    public DayPlaySettingRecord values(String value1, String value2, String value3) {
        // Each step goes through the matching valueN method and so the named setter, marking all
        // three values changed; a null argument sets that column to null rather than leaving it
        // untouched.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached DayPlaySettingRecord
     */
    public DayPlaySettingRecord() {
        super(DayPlaySetting.DAY_PLAY_SETTING);
    }

    /**
     * Create a detached, initialised DayPlaySettingRecord
     */
    public DayPlaySettingRecord(String day, String lid, String pid) {
        super(DayPlaySetting.DAY_PLAY_SETTING);

        // Writes by index, not through the setters, so the argument order day, lid, pid must match
        // positions 0 to 2.
        setValue(0, day);
        setValue(1, lid);
        setValue(2, pid);
    }
}
