/*
 * Describes playlist_video, which places a video id in a playlist id at a required position seq,
 * keyed by the primary key in Keys. Fields are created per instance, so an alias built with as()
 * has its own copies that render with the alias name.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.PlaylistVideoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class PlaylistVideo extends TableImpl<PlaylistVideoRecord> {
  private static final long serialVersionUID = -152079974L;

  public static final PlaylistVideo PLAYLIST_VIDEO = new PlaylistVideo();

  @Override
  public Class<PlaylistVideoRecord> getRecordType() {
    return PlaylistVideoRecord.class;
  }

  public final TableField<PlaylistVideoRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

  public final TableField<PlaylistVideoRecord, String> PID = createField("pid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

  /**
   * Required and not defaulted, so whoever adds a video to a playlist must pick its position.
   * Nothing here keeps positions unique or free of gaps.
   */
  public final TableField<PlaylistVideoRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "顺序");

  public PlaylistVideo() {
    this("playlist_video", null);
  }

  public PlaylistVideo(String alias) {
    this(alias, PLAYLIST_VIDEO);
  }

  private PlaylistVideo(String alias, Table<PlaylistVideoRecord> aliased) {
    this(alias, aliased, null);
  }

  private PlaylistVideo(String alias, Table<PlaylistVideoRecord> aliased, Field<?>[] parameters) {
    super(alias, Media.MEDIA, aliased, parameters, "");
  }

  @Override
  public UniqueKey<PlaylistVideoRecord> getPrimaryKey() {
    return Keys.KEY_PLAYLIST_VIDEO_PRIMARY;
  }

  @Override
  public List<UniqueKey<PlaylistVideoRecord>> getKeys() {
    return Arrays.<UniqueKey<PlaylistVideoRecord>>asList(Keys.KEY_PLAYLIST_VIDEO_PRIMARY);
  }

  @Override
  public PlaylistVideo as(String alias) {
    return new PlaylistVideo(alias, this);
  }

  @Override
  public PlaylistVideo rename(String name) {
    // Passing null as the aliased table makes the new name a real table name rather than an alias
    // of playlist_video.
    return new PlaylistVideo(name, null);
  }
}
