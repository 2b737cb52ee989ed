package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.MonthPlaySetting;
import com.jz.jooq.media.tables.records.MonthPlaySettingRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * 针对一个月(以天为单位的配置)
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MonthPlaySettingDao extends DAOImpl<MonthPlaySettingRecord, MonthPlaySetting, Record2<String, String>> {

	/**
	 * Create a new MonthPlaySettingDao without any configuration
	 */
	public MonthPlaySettingDao() {
		// Without a configuration this DAO cannot run queries until one is attached.
		super(com.jz.jooq.media.tables.MonthPlaySetting.MONTH_PLAY_SETTING, MonthPlaySetting.class);
	}

	/**
	 * Create a new MonthPlaySettingDao with an attached configuration
	 */
	public MonthPlaySettingDao(Configuration configuration) {
		super(com.jz.jooq.media.tables.MonthPlaySetting.MONTH_PLAY_SETTING, MonthPlaySetting.class, configuration);
	}

	@Override
	protected Record2<String, String> getId(MonthPlaySetting object) {
		// The key values go in by position as cid then lid, even though the fetch methods list lid
		// first. Swapping them makes id lookups miss.
		return compositeKeyRecord(object.getCid(), object.getLid());
	}

	/**
	 * Fetch records that have <code>lid IN (values)</code>
	 */
	public List<MonthPlaySetting> fetchByLid(String... values) {
		return fetch(com.jz.jooq.media.tables.MonthPlaySetting.MONTH_PLAY_SETTING.LID, values);
	}

	/**
	 * Fetch records that have <code>cid IN (values)</code>
	 */
	public List<MonthPlaySetting> fetchByCid(String... values) {
		return fetch(com.jz.jooq.media.tables.MonthPlaySetting.MONTH_PLAY_SETTING.CID, values);
	}

	/**
	 * Fetch records that have <code>minutes IN (values)</code>
	 */
	public List<MonthPlaySetting> fetchByMinutes(Integer... values) {
		// minutes is matched exactly against each value. No range is applied.
		return fetch(com.jz.jooq.media.tables.MonthPlaySetting.MONTH_PLAY_SETTING.MINUTES, values);
	}
}
