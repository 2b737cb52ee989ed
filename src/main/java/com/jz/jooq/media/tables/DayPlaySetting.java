/*
 * Describes the day_play_setting table for jOOQ: three non-null text columns day, lid and pid,
 * with a primary key taken from Keys. Its constructors let the same table be used under an alias
 * or under a new name. The static DAY_PLAY_SETTING instance is the unaliased table that Tables
 * exposes and that the alias constructor wraps.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.DayPlaySettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class DayPlaySetting extends TableImpl<DayPlaySettingRecord> {
  private static final long serialVersionUID = -590370879L;

  /**
   * Built during class initialization by the no-argument constructor. The column fields are
   * instance fields set up while that constructor runs, so they are ready once the class has
   * loaded.
   */
  public static final DayPlaySetting DAY_PLAY_SETTING = new DayPlaySetting();

  @Override
  public Class<DayPlaySettingRecord> getRecordType() {
    return DayPlaySettingRecord.class;
  }

  /**
   * VARCHAR(32), non-null and bound as a String, so the date format stored here is decided by the
   * code that writes it.
   */
  public final TableField<DayPlaySettingRecord, String> DAY = createField("day", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "日期");

  public final TableField<DayPlaySettingRecord, String> LID = createField("lid", org.jooq.impl.SQLDataType.VARCHAR.length(5).nullable(false), this, "级别");

  public final TableField<DayPlaySettingRecord, String> PID = createField("pid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "专辑");

  public DayPlaySetting() {
    this("day_play_setting", null);
  }

  public DayPlaySetting(String alias) {
    this(alias, DAY_PLAY_SETTING);
  }

  private DayPlaySetting(String alias, Table<DayPlaySettingRecord> aliased) {
    this(alias, aliased, null);
  }

  private DayPlaySetting(String alias, Table<DayPlaySettingRecord> aliased, Field<?>[] parameters) {
    super(alias, Media.MEDIA, aliased, parameters, "");
  }

  @Override
  public UniqueKey<DayPlaySettingRecord> getPrimaryKey() {
    return Keys.KEY_DAY_PLAY_SETTING_PRIMARY;
  }

  @Override
  public List<UniqueKey<DayPlaySettingRecord>> getKeys() {
    return Arrays.<UniqueKey<DayPlaySettingRecord>>asList(Keys.KEY_DAY_PLAY_SETTING_PRIMARY);
  }

  @Override
  public DayPlaySetting as(String alias) {
    return new DayPlaySetting(alias, this);
  }

  @Override
  public DayPlaySetting rename(String name) {
    return new DayPlaySetting(name, null);
  }
}
