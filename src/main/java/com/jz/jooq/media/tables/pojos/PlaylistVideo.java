/*
 * A plain serializable holder for one playlist_video row, pairing a wid with a pid and an Integer
 * seq, each reached through a getter and a setter.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

/**
 * A row of <code>media.playlist_video</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PlaylistVideo implements Serializable {

    private String  wid;
    private String  pid;
    // Boxed, so an unset seq reads back as null, not 0.
    private Integer seq;

    public String getWid() {
        return this.wid;
    }

    public void setWid(String wid) {
        this.wid = wid;
    }

    public String getPid() {
        return this.pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public Integer getSeq() {
        return this.seq;
    }

    public void setSeq(Integer seq) {
        this.seq = seq;
    }
}
