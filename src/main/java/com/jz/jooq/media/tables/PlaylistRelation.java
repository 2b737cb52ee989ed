/*
 * Describes playlist_relation, which links a playlist id to a level id and a topic id. Each row
 * also carries a special-practice flag, that practice's sort order and a play count. The ids are
 * plain strings whose comments name the columns they match, and the key returned by getPrimaryKey
 * and getKeys is defined in Keys.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.PlaylistRelationRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class PlaylistRelation extends TableImpl<PlaylistRelationRecord> {
  private static final long serialVersionUID = -469879205L;

  public static final PlaylistRelation PLAYLIST_RELATION = new PlaylistRelation();

  @Override
  public Class<PlaylistRelationRecord> getRecordType() {
    return PlaylistRelationRecord.class;
  }

  public final TableField<PlaylistRelationRecord, String> PID = createField("pid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "playlist.pid");

  public final TableField<PlaylistRelationRecord, String> LID = createField("lid", org.jooq.impl.SQLDataType.VARCHAR.length(5).nullable(false), this, "level.lid");

  public final TableField<PlaylistRelationRecord, String> CID = createField("cid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "topic.cid");

  /**
   * An Integer flag rather than a boolean, with 0 given in the comment as the non-special value.
   * It is defaulted, so inserts may omit it.
   */
  public final TableField<PlaylistRelationRecord, Integer> IS_SPECIAL = createField("is_special", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否专项练习,0非");

  /**
   * Defaulted like is_special, so rows that are not special practice can be inserted without an
   * order.
   */
  public final TableField<PlaylistRelationRecord, Integer> SPECIAL_SEQ = createField("special_seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "专项练习的排序");

  /**
   * Unlike the defaulted counters in Playlist, this one is required on insert, so code adding a
   * relation must supply a starting count such as 0.
   */
  public final TableField<PlaylistRelationRecord, Integer> WATCH_CNT = createField("watch_cnt", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "专辑播放数");

  public PlaylistRelation() {
    this("playlist_relation", null);
  }

  public PlaylistRelation(String alias) {
    this(alias, PLAYLIST_RELATION);
  }

  private PlaylistRelation(String alias, Table<PlaylistRelationRecord> aliased) {
    this(alias, aliased, null);
  }

  private PlaylistRelation(String alias, Table<PlaylistRelationRecord> aliased, Field<?>[] parameters) {
    super(alias, Media.MEDIA, aliased, parameters, "专辑关系");
  }

  @Override
  public UniqueKey<PlaylistRelationRecord> getPrimaryKey() {
    return Keys.KEY_PLAYLIST_RELATION_PRIMARY;
  }

  @Override
  public List<UniqueKey<PlaylistRelationRecord>> getKeys() {
    return Arrays.<UniqueKey<PlaylistRelationRecord>>asList(Keys.KEY_PLAYLIST_RELATION_PRIMARY);
  }

  @Override
  public PlaylistRelation as(String alias) {
    return new PlaylistRelation(alias, this);
  }

  @Override
  public PlaylistRelation rename(String name) {
    return new PlaylistRelation(name, null);
  }
}
