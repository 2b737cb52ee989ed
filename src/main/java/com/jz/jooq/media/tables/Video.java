/*
 * Describes the video table to jOOQ with one non-null VARCHAR(32) column, wid, the Media.MEDIA
 * schema and a primary key from Keys.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.VideoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Table video.
 */
public class Video extends TableImpl<VideoRecord> {
  public static final Video VIDEO = new Video();

  /**
   * jOOQ creates a VideoRecord for each row it fetches from this table.
   */
  @Override
  public Class<VideoRecord> getRecordType() {
    return VideoRecord.class;
  }

  public final TableField<VideoRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

  public Video() {
    super("video", Media.MEDIA);
  }

  @Override
  public UniqueKey<VideoRecord> getPrimaryKey() {
    return Keys.KEY_VIDEO_PRIMARY;
  }

  /**
   * Only the primary key is reported as unique.
   */
  @Override
  public List<UniqueKey<VideoRecord>> getKeys() {
    return Arrays.<UniqueKey<VideoRecord>>asList(Keys.KEY_VIDEO_PRIMARY);
  }
}
