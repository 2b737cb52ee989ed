package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.PlaylistVideo;
import com.jz.jooq.media.tables.records.PlaylistVideoRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * 播放列表和视屏的关系
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PlaylistVideoDao extends DAOImpl<PlaylistVideoRecord, PlaylistVideo, Record2<String, String>> {

	/**
	 * Create a new PlaylistVideoDao without any configuration
	 */
	public PlaylistVideoDao() {
		// Without a configuration this DAO cannot run queries until one is attached.
		super(com.jz.jooq.media.tables.PlaylistVideo.PLAYLIST_VIDEO, PlaylistVideo.class);
	}

	/**
	 * Create a new PlaylistVideoDao with an attached configuration
	 */
	public PlaylistVideoDao(Configuration configuration) {
		super(com.jz.jooq.media.tables.PlaylistVideo.PLAYLIST_VIDEO, PlaylistVideo.class, configuration);
	}

	@Override
	protected Record2<String, String> getId(PlaylistVideo object) {
		// The order here is wid then pid, the reverse of PlaylistRelation's pid-first key. The
		// values fill the key fields by position, so swapping them breaks lookups by id.
		return compositeKeyRecord(object.getWid(), object.getPid());
	}

	/**
	 * Fetch records that have <code>wid IN (values)</code>
	 */
	public List<PlaylistVideo> fetchByWid(String... values) {
		return fetch(com.jz.jooq.media.tables.PlaylistVideo.PLAYLIST_VIDEO.WID, values);
	}

	/**
	 * Fetch records that have <code>pid IN (values)</code>
	 */
	public List<PlaylistVideo> fetchByPid(String... values) {
		return fetch(com.jz.jooq.media.tables.PlaylistVideo.PLAYLIST_VIDEO.PID, values);
	}

	/**
	 * Fetch records that have <code>seq IN (values)</code>
	 */
	public List<PlaylistVideo> fetchBySeq(Integer... values) {
		// seq is matched exactly against each value. The results come in no guaranteed order.
		return fetch(com.jz.jooq.media.tables.PlaylistVideo.PLAYLIST_VIDEO.SEQ, values);
	}
}
