/*
 * A plain serializable holder for one phome_playlist row: string fields pid and pic and an Integer
 * seq, each with a getter and a setter.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

/**
 * A row of <code>media.phome_playlist</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PhomePlaylist implements Serializable {

    private String  pid;
    private String  pic;
    // A boxed Integer, so a row without a seq keeps null here rather than 0.
    private Integer seq;

    public String getPid() {
        return this.pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getPic() {
        return this.pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public Integer getSeq() {
        return this.seq;
    }

    public void setSeq(Integer seq) {
        this.seq = seq;
    }
}
