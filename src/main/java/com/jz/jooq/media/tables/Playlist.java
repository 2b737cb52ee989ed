/*
 * Describes the playlist table: its id, name, status string, cover, difficulty, first-video id,
 * two counters, description and two times stored as BIGINT. Queries use the PLAYLIST singleton or
 * an alias made by as(), and the primary key comes from Keys.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.PlaylistRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class Playlist extends TableImpl<PlaylistRecord> {
  private static final long serialVersionUID = -195562108L;

  public static final Playlist PLAYLIST = new Playlist();

  @Override
  public Class<PlaylistRecord> getRecordType() {
    return PlaylistRecord.class;
  }

  public final TableField<PlaylistRecord, String> PID = createField("pid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

  public final TableField<PlaylistRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

  /**
   * Stored as free text of up to 10 characters. The allowed states await, online and offline are
   * listed only in the comment, so nothing here rejects other values.
   */
  public final TableField<PlaylistRecord, String> STATUS = createField("status", org.jooq.impl.SQLDataType.VARCHAR.length(10).nullable(false),this, "状态：await未上线，online已上线，offline已下线");

  public final TableField<PlaylistRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "封面");

  /**
   * The 1 to 5 range is likewise only documented; an out-of-range Integer passes through jOOQ
   * unchanged.
   */
  public final TableField<PlaylistRecord, Integer> DIFFICULTY = createField("difficulty", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "难度,1~5");

  /**
   * Nullable, as are pic and remarks, so records may hold null here while every other column
   * requires a value.
   */
  public final TableField<PlaylistRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "第一个视频的wid");

  /**
   * Both counters are defaulted, so a new playlist can be inserted without them and the database
   * fills them in.
   */
  public final TableField<PlaylistRecord, Integer> VIDEO_CNT = createField("video_cnt", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "视频数量");

  public final TableField<PlaylistRecord, Integer> WATCH_CNT = createField("watch_cnt", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "播放数");

  public final TableField<PlaylistRecord, String> REMARKS = createField("remarks", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "简介");

  /**
   * Times are plain Long values and jOOQ does no date conversion on them, so callers choose the
   * unit and must keep it consistent.
   */
  public final TableField<PlaylistRecord, Long> UPDATE_TIME = createField("update_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

  public final TableField<PlaylistRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

  public Playlist() {
    this("playlist", null);
  }

  public Playlist(String alias) {
    this(alias, PLAYLIST);
  }

  private Playlist(String alias, Table<PlaylistRecord> aliased) {
    this(alias, aliased, null);
  }

  private Playlist(String alias, Table<PlaylistRecord> aliased, Field<?>[] parameters) {
    super(alias, Media.MEDIA, aliased, parameters, "专辑");
  }

  @Override
  public UniqueKey<PlaylistRecord> getPrimaryKey() {
    return Keys.KEY_PLAYLIST_PRIMARY;
  }

  @Override
  public List<UniqueKey<PlaylistRecord>> getKeys() {
    return Arrays.<UniqueKey<PlaylistRecord>>asList(Keys.KEY_PLAYLIST_PRIMARY);
  }

  @Override
  public Playlist as(String alias) {
    return new Playlist(alias, this);
  }

  @Override
  public Playlist rename(String name) {
    return new Playlist(name, null);
  }
}
