/*
 * Holds one row of phome.month_play_setting as a jOOQ updatable record. Two String columns, lid
 * and cid, sit at positions 0 and 1, and an Integer minutes value sits at position 2. Named
 * accessors read and write those positions, and the Record3 methods value1 to value3, field1 to
 * field3 and values delegate to them, so both views stay in step. The primary key is exposed as a
 * two-field record, narrower than the three-field row. Records start detached and need a jOOQ
 * Configuration attached before they can be stored.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.MonthPlaySetting;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 月播放目标设置
 */
public class MonthPlaySettingRecord extends UpdatableRecordImpl<MonthPlaySettingRecord> implements Record3<String, String, Integer> {

    private static final long serialVersionUID = -443147883;

    /**
     * Setter for <code>phome.month_play_setting.lid</code>. 子部门id
     */
    public void setLid(String value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>phome.month_play_setting.lid</code>. 子部门id
     */
    public String getLid() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>phome.month_play_setting.cid</code>. 课程id
     */
    public void setCid(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>phome.month_play_setting.cid</code>. 课程id
     */
    public String getCid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>phome.month_play_setting.minutes</code>. 播放时长(分钟)
     */
    public void setMinutes(Integer value) {
        // minutes is a boxed Integer, so null is accepted and stored as SQL NULL; no range check
        // is made here, so negative values pass through.
        setValue(2, value);
    }

    /**
     * Getter for <code>phome.month_play_setting.minutes</code>. 播放时长(分钟)
     */
    public Integer getMinutes() {
        // Returns null when the column was never set or was null in the fetched row, so unboxing
        // the result into an int can throw NullPointerException.
        return (Integer) getValue(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, String> key() {
        // Typed as Record2<String, String>, so the key holds only the two String columns and not
        // minutes; changing minutes does not change which key the record carries.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<String, String, Integer> fieldsRow() {
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<String, String, Integer> valuesRow() {
        return (Row3) super.valuesRow();
    }

    public Field<String> field1() {
        return MonthPlaySetting.MONTH_PLAY_SETTING.LID;
    }

    public Field<String> field2() {
        return MonthPlaySetting.MONTH_PLAY_SETTING.CID;
    }

    public Field<Integer> field3() {
        return MonthPlaySetting.MONTH_PLAY_SETTING.MINUTES;
    }

    @Override
    public String value1() {
        return getLid();
    }

    @Override
    public String value2() {
        return getCid();
    }

    @Override
    public Integer value3() {
        return getMinutes();
    }

    @Override
    public MonthPlaySettingRecord value1(String value) {
        setLid(value);
        return this;
    }

    @Override
    public MonthPlaySettingRecord value2(String value) {
        setCid(value);
        return this;
    }

    @Override
    public MonthPlaySettingRecord value3(Integer value) {
        setMinutes(value);
        return this;
    }

    @Override
    public MonthPlaySettingRecord values(String value1, String value2, Integer value3) {
        // Applies the three values in positional order through the setters and returns this; for
        // example values("a", "b", 30) leaves lid "a", cid "b" and minutes 30.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MonthPlaySettingRecord
     */
    public MonthPlaySettingRecord() {
        super(MonthPlaySetting.MONTH_PLAY_SETTING);
    }

    /**
     * Create a detached, initialised MonthPlaySettingRecord
     */
    public MonthPlaySettingRecord(String lid, String cid, Integer minutes) {
        super(MonthPlaySetting.MONTH_PLAY_SETTING);

        setValue(0, lid);
        setValue(1, cid);
        setValue(2, minutes);
    }
}
