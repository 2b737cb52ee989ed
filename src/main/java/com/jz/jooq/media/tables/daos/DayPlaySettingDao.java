package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.DayPlaySetting;
import com.jz.jooq.media.tables.records.DayPlaySettingRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * 针对每天
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DayPlaySettingDao extends DAOImpl<DayPlaySettingRecord, DayPlaySetting, Record3<String, String, String>> {

	/**
	 * Create a new DayPlaySettingDao without any configuration
	 */
	public DayPlaySettingDao() {
		// Without a configuration this DAO cannot run queries until one is attached.
		super(com.jz.jooq.media.tables.DayPlaySetting.DAY_PLAY_SETTING, DayPlaySetting.class);
	}

	/**
	 * Create a new DayPlaySettingDao with an attached configuration
	 */
	public DayPlaySettingDao(Configuration configuration) {
		super(com.jz.jooq.media.tables.DayPlaySetting.DAY_PLAY_SETTING, DayPlaySetting.class, configuration);
	}

	@Override
	protected Record3<String, String, String> getId(DayPlaySetting object) {
		// compositeKeyRecord fills the primary key fields by position, so day, lid, pid must stay
		// in the key's column order.
		return compositeKeyRecord(object.getDay(), object.getLid(), object.getPid());
	}

	/**
	 * Fetch records that have <code>day IN (values)</code>
	 */
	public List<DayPlaySetting> fetchByDay(String... values) {
		// Each fetchBy method runs an IN query on one column. With no values the list is empty.
		return fetch(com.jz.jooq.media.tables.DayPlaySetting.DAY_PLAY_SETTING.DAY, values);
	}

	/**
	 * Fetch records that have <code>lid IN (values)</code>
	 */
	public List<DayPlaySetting> fetchByLid(String... values) {
		return fetch(com.jz.jooq.media.tables.DayPlaySetting.DAY_PLAY_SETTING.LID, values);
	}

	/**
	 * Fetch records that have <code>pid IN (values)</code>
	 */
	public List<DayPlaySetting> fetchByPid(String... values) {
		return fetch(com.jz.jooq.media.tables.DayPlaySetting.DAY_PLAY_SETTING.PID, values);
	}
}
