package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.PlaylistRelation;
import com.jz.jooq.media.tables.records.PlaylistRelationRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * The DAO for playlist_relation has a three-part key. The fetchBy methods each filter on one
 * column with IN.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PlaylistRelationDao extends DAOImpl<PlaylistRelationRecord, PlaylistRelation, Record3<String, String, String>> {

	/**
	 * Create a new PlaylistRelationDao without any configuration
	 */
	public PlaylistRelationDao() {
		super(com.jz.jooq.media.tables.PlaylistRelation.PLAYLIST_RELATION, PlaylistRelation.class);
	}

	/**
	 * Create a new PlaylistRelationDao with an attached configuration
	 */
	public PlaylistRelationDao(Configuration configuration) {
		super(com.jz.jooq.media.tables.PlaylistRelation.PLAYLIST_RELATION, PlaylistRelation.class, configuration);
	}

	@Override
	protected Record3<String, String, String> getId(PlaylistRelation object) {
		// compositeKeyRecord fills the key fields by position, so pid, lid, cid must keep the
		// primary key's column order.
		return compositeKeyRecord(object.getPid(), object.getLid(), object.getCid());
	}

	/**
	 * Fetch records that have <code>pid IN (values)</code>
	 */
	public List<PlaylistRelation> fetchByPid(String... values) {
		return fetch(com.jz.jooq.media.tables.PlaylistRelation.PLAYLIST_RELATION.PID, values);
	}

	/**
	 * Fetch records that have <code>lid IN (values)</code>
	 */
	public List<PlaylistRelation> fetchByLid(String... values) {
		return fetch(com.jz.jooq.media.tables.PlaylistRelation.PLAYLIST_RELATION.LID, values);
	}

	/**
	 * Fetch records that have <code>cid IN (values)</code>
	 */
	public List<PlaylistRelation> fetchByCid(String... values) {
		return fetch(com.jz.jooq.media.tables.PlaylistRelation.PLAYLIST_RELATION.CID, values);
	}

	/**
	 * Fetch records that have <code>is_special IN (values)</code>
	 */
	public List<PlaylistRelation> fetchByIsSpecial(Integer... values) {
		// is_special is an Integer column, so matching uses Integer values.
		return fetch(com.jz.jooq.media.tables.PlaylistRelation.PLAYLIST_RELATION.IS_SPECIAL, values);
	}

	/**
	 * Fetch records that have <code>special_seq IN (values)</code>
	 */
	public List<PlaylistRelation> fetchBySpecialSeq(Integer... values) {
		// special_seq is matched exactly. It is not a range or an ordering.
		return fetch(com.jz.jooq.media.tables.PlaylistRelation.PLAYLIST_RELATION.SPECIAL_SEQ, values);
	}

	/**
	 * Fetch records that have <code>watch_cnt IN (values)</code>
	 */
	public List<PlaylistRelation> fetchByWatchCnt(Integer... values) {
		return fetch(com.jz.jooq.media.tables.PlaylistRelation.PLAYLIST_RELATION.WATCH_CNT, values);
	}
}
