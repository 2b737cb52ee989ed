/*
 * A plain serializable holder for one day_play_setting row, with three string fields, day, lid and
 * pid, read and written through getters and setters.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

/**
 * A row of <code>media.day_play_setting</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DayPlaySetting implements Serializable {

    // Each field stays null until its setter runs, and the setters accept any value, null
    // included.
    private String  day;
    private String  lid;
    private String  pid;

    public String getDay() {
        return this.day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getLid() {
        return this.lid;
    }

    public void setLid(String lid) {
        this.lid = lid;
    }

    public String getPid() {
        return this.pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }
}
