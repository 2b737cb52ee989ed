/*
 * Describes the month_play_setting table, which the comment passed to the superclass marks as the
 * monthly viewing configuration. It has a level id, a topic id and a required integer minute
 * count, and its primary key comes from Keys. Aliasing and renaming work the same way as in the
 * other table classes.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.MonthPlaySettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class MonthPlaySetting extends TableImpl<MonthPlaySettingRecord> {
  private static final long serialVersionUID = 1907512214L;

  public static final MonthPlaySetting MONTH_PLAY_SETTING = new MonthPlaySetting();

  @Override
  public Class<MonthPlaySettingRecord> getRecordType() {
    return MonthPlaySettingRecord.class;
  }

  /**
   * The comment strings point to level.lid and topic.cid. This class records that link only in
   * text and declares no reference between the tables.
   */
  public final TableField<MonthPlaySettingRecord, String> LID = createField("lid", org.jooq.impl.SQLDataType.VARCHAR.length(5).nullable(false), this, "level.lid");

  public final TableField<MonthPlaySettingRecord, String> CID = createField("cid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "topic.cid");

  /**
   * INTEGER mapped to Integer and non-null, so the database rejects an insert that leaves minutes
   * unset. Unlike the counters in Playlist, it has no defaulted flag.
   */
  public final TableField<MonthPlaySettingRecord, Integer> MINUTES = createField("minutes", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "分钟数");

  public MonthPlaySetting() {
    this("month_play_setting", null);
  }

  public MonthPlaySetting(String alias) {
    this(alias, MONTH_PLAY_SETTING);
  }

  private MonthPlaySetting(String alias, Table<MonthPlaySettingRecord> aliased) {
    this(alias, aliased, null);
  }

  private MonthPlaySetting(String alias, Table<MonthPlaySettingRecord> aliased, Field<?>[] parameters) {
    super(alias, Media.MEDIA, aliased, parameters, "月观看配置信息");
  }

  @Override
  public UniqueKey<MonthPlaySettingRecord> getPrimaryKey() {
    return Keys.KEY_MONTH_PLAY_SETTING_PRIMARY;
  }

  @Override
  public List<UniqueKey<MonthPlaySettingRecord>> getKeys() {
    return Arrays.<UniqueKey<MonthPlaySettingRecord>>asList(Keys.KEY_MONTH_PLAY_SETTING_PRIMARY);
  }

  @Override
  public MonthPlaySetting as(String alias) {
    return new MonthPlaySetting(alias, this);
  }

  @Override
  public MonthPlaySetting rename(String name) {
    return new MonthPlaySetting(name, null);
  }
}
