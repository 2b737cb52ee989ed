/*
 * Describes the level table to jOOQ, with its single non-null VARCHAR(5) column lid, the
 * Media.MEDIA schema and a primary key taken from Keys.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.LevelRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Table level.
 */
public class Level extends TableImpl<LevelRecord> {
  public static final Level LEVEL = new Level();

  @Override
  public Class<LevelRecord> getRecordType() {
    return LevelRecord.class;
  }

  public final TableField<LevelRecord, String> LID = createField("lid", org.jooq.impl.SQLDataType.VARCHAR.length(5).nullable(false), this, "");

  public Level() {
    super("level", Media.MEDIA);
  }

  /**
   * jOOQ uses this key to build the WHERE clause when a LevelRecord is updated, refreshed or
   * deleted.
   */
  @Override
  public UniqueKey<LevelRecord> getPrimaryKey() {
    return Keys.KEY_LEVEL_PRIMARY;
  }

  @Override
  public List<UniqueKey<LevelRecord>> getKeys() {
    return Arrays.<UniqueKey<LevelRecord>>asList(Keys.KEY_LEVEL_PRIMARY);
  }
}
