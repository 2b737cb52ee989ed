/*
 * Describes the sys_config table to jOOQ with one non-null VARCHAR(32) column, name, and a primary
 * key defined in Keys.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.SysConfigRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Table sys_config.
 */
public class SysConfig extends TableImpl<SysConfigRecord> {
  public static final SysConfig SYS_CONFIG = new SysConfig();

  @Override
  public Class<SysConfigRecord> getRecordType() {
    return SysConfigRecord.class;
  }

  /**
   * createField registers the column with this table, so it appears in the table's field list and
   * in each SysConfigRecord.
   */
  public final TableField<SysConfigRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

  public SysConfig() {
    super("sys_config", Media.MEDIA);
  }

  @Override
  public UniqueKey<SysConfigRecord> getPrimaryKey() {
    return Keys.KEY_SYS_CONFIG_PRIMARY;
  }

  /**
   * Only the primary key is reported as unique.
   */
  @Override
  public List<UniqueKey<SysConfigRecord>> getKeys() {
    return Arrays.<UniqueKey<SysConfigRecord>>asList(Keys.KEY_SYS_CONFIG_PRIMARY);
  }
}
