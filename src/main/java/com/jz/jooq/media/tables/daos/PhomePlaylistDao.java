package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.PhomePlaylist;
import com.jz.jooq.media.tables.records.PhomePlaylistRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 手机首页
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PhomePlaylistDao extends DAOImpl<PhomePlaylistRecord, PhomePlaylist, String> {

	/**
	 * Create a new PhomePlaylistDao without any configuration
	 */
	public PhomePlaylistDao() {
		// Without a configuration this DAO cannot run queries until one is attached.
		super(com.jz.jooq.media.tables.PhomePlaylist.PHOME_PLAYLIST, PhomePlaylist.class);
	}

	/**
	 * Create a new PhomePlaylistDao with an attached configuration
	 */
	public PhomePlaylistDao(Configuration configuration) {
		super(com.jz.jooq.media.tables.PhomePlaylist.PHOME_PLAYLIST, PhomePlaylist.class, configuration);
	}

	@Override
	protected String getId(PhomePlaylist object) {
		// pid alone is the id, which is why a single-row lookup by pid exists.
		return object.getPid();
	}

	/**
	 * Fetch records that have <code>pid IN (values)</code>
	 */
	public List<PhomePlaylist> fetchByPid(String... values) {
		return fetch(com.jz.jooq.media.tables.PhomePlaylist.PHOME_PLAYLIST.PID, values);
	}

	/**
	 * Fetch a unique record that has <code>pid = value</code>
	 */
	public PhomePlaylist fetchOneByPid(String value) {
		// This returns null when no row has this pid. fetchOne throws if more than one row
		// matches.
		return fetchOne(com.jz.jooq.media.tables.PhomePlaylist.PHOME_PLAYLIST.PID, value);
	}

	/**
	 * Fetch records that have <code>pic IN (values)</code>
	 */
	public List<PhomePlaylist> fetchByPic(String... values) {
		return fetch(com.jz.jooq.media.tables.PhomePlaylist.PHOME_PLAYLIST.PIC, values);
	}

	/**
	 * Fetch records that have <code>seq IN (values)</code>
	 */
	public List<PhomePlaylist> fetchBySeq(Integer... values) {
		// seq is matched exactly against each value. The list comes back in no guaranteed order.
		return fetch(com.jz.jooq.media.tables.PhomePlaylist.PHOME_PLAYLIST.SEQ, values);
	}
}
