/*
 * Describes phome_playlist, which pairs a playlist id with a required picture path and a sort
 * position. It has an empty table comment and a primary key from Keys. The usual jOOQ constructors
 * and the as/rename overrides let it be aliased or renamed.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.PhomePlaylistRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class PhomePlaylist extends TableImpl<PhomePlaylistRecord> {
  private static final long serialVersionUID = 1355738932L;

  public static final PhomePlaylist PHOME_PLAYLIST = new PhomePlaylist();

  @Override
  public Class<PhomePlaylistRecord> getRecordType() {
    return PhomePlaylistRecord.class;
  }

  public final TableField<PhomePlaylistRecord, String> PID = createField("pid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

  public final TableField<PhomePlaylistRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "");

  /**
   * Marked defaulted, so an insert may leave seq unset and the database supplies the value. Reads
   * still yield a non-null Integer.
   */
  public final TableField<PhomePlaylistRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

  public PhomePlaylist() {
    this("phome_playlist", null);
  }

  public PhomePlaylist(String alias) {
    // Passes the singleton as the aliased table, so new PhomePlaylist("p") renders as
    // phome_playlist AS p in SQL.
    this(alias, PHOME_PLAYLIST);
  }

  private PhomePlaylist(String alias, Table<PhomePlaylistRecord> aliased) {
    this(alias, aliased, null);
  }

  private PhomePlaylist(String alias, Table<PhomePlaylistRecord> aliased, Field<?>[] parameters) {
    super(alias, Media.MEDIA, aliased, parameters, "");
  }

  @Override
  public UniqueKey<PhomePlaylistRecord> getPrimaryKey() {
    return Keys.KEY_PHOME_PLAYLIST_PRIMARY;
  }

  @Override
  public List<UniqueKey<PhomePlaylistRecord>> getKeys() {
    return Arrays.<UniqueKey<PhomePlaylistRecord>>asList(Keys.KEY_PHOME_PLAYLIST_PRIMARY);
  }

  @Override
  public PhomePlaylist as(String alias) {
    return new PhomePlaylist(alias, this);
  }

  @Override
  public PhomePlaylist rename(String name) {
    return new PhomePlaylist(name, null);
  }
}
