package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.Playlist;
import com.jz.jooq.media.tables.records.PlaylistRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * The DAO for playlist is keyed by pid alone. Every fetchBy method runs an IN query on one column
 * and returns an empty list when nothing matches.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PlaylistDao extends DAOImpl<PlaylistRecord, Playlist, String> {

	/**
	 * Create a new PlaylistDao without any configuration
	 */
	public PlaylistDao() {
		// Without a configuration this DAO cannot run queries until one is attached.
		super(com.jz.jooq.media.tables.Playlist.PLAYLIST, Playlist.class);
	}

	/**
	 * Create a new PlaylistDao with an attached configuration
	 */
	public PlaylistDao(Configuration configuration) {
		super(com.jz.jooq.media.tables.Playlist.PLAYLIST, Playlist.class, configuration);
	}

	@Override
	protected String getId(Playlist object) {
		return object.getPid();
	}

	/**
	 * Fetch records that have <code>pid IN (values)</code>
	 */
	public List<Playlist> fetchByPid(String... values) {
		return fetch(com.jz.jooq.media.tables.Playlist.PLAYLIST.PID, values);
	}

	/**
	 * Fetch a unique record that has <code>pid = value</code>
	 */
	public Playlist fetchOneByPid(String value) {
		// This returns null when no row has this pid. fetchOne throws if more than one row
		// matches.
		return fetchOne(com.jz.jooq.media.tables.Playlist.PLAYLIST.PID, value);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<Playlist> fetchByName(String... values) {
		return fetch(com.jz.jooq.media.tables.Playlist.PLAYLIST.NAME, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<Playlist> fetchByStatus(String... values) {
		// status is a String column here, unlike Topic's Integer status, so values must be passed
		// in their string form.
		return fetch(com.jz.jooq.media.tables.Playlist.PLAYLIST.STATUS, values);
	}

	/**
	 * Fetch records that have <code>pic IN (values)</code>
	 */
	public List<Playlist> fetchByPic(String... values) {
		return fetch(com.jz.jooq.media.tables.Playlist.PLAYLIST.PIC, values);
	}

	/**
	 * Fetch records that have <code>difficulty IN (values)</code>
	 */
	public List<Playlist> fetchByDifficulty(Integer... values) {
		return fetch(com.jz.jooq.media.tables.Playlist.PLAYLIST.DIFFICULTY, values);
	}

	/**
	 * Fetch records that have <code>wid IN (values)</code>
	 */
	public List<Playlist> fetchByWid(String... values) {
		return fetch(com.jz.jooq.media.tables.Playlist.PLAYLIST.WID, values);
	}

	/**
	 * Fetch records that have <code>video_cnt IN (values)</code>
	 */
	public List<Playlist> fetchByVideoCnt(Integer... values) {
		// video_cnt and watch_cnt are matched exactly. A count of 10 does not match rows holding
		// 11.
		return fetch(com.jz.jooq.media.tables.Playlist.PLAYLIST.VIDEO_CNT, values);
	}

	/**
	 * Fetch records that have <code>watch_cnt IN (values)</code>
	 */
	public List<Playlist> fetchByWatchCnt(Integer... values) {
		return fetch(com.jz.jooq.media.tables.Playlist.PLAYLIST.WATCH_CNT, values);
	}

	/**
	 * Fetch records that have <code>remarks IN (values)</code>
	 */
	public List<Playlist> fetchByRemarks(String... values) {
		return fetch(com.jz.jooq.media.tables.Playlist.PLAYLIST.REMARKS, values);
	}

	/**
	 * Fetch records that have <code>update_time IN (values)</code>
	 */
	public List<Playlist> fetchByUpdateTime(Long... values) {
		// The time columns are Long and matched exactly, so this finds rows at given instants, not
		// within a range.
		return fetch(com.jz.jooq.media.tables.Playlist.PLAYLIST.UPDATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<Playlist> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.media.tables.Playlist.PLAYLIST.CREATE_TIME, values);
	}
}
