/*
 * A plain serializable holder for one topic row, with four string fields and four Integer fields.
 * Each is read and written through a getter and a setter that store the value as given.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

/**
 * A row of <code>media.topic</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Topic implements Serializable {

    // cid is the value MediaExample uses to find the topic again through fetchOneByCid.
    private String  cid;
    private String  name;
    private String  pic;
    private String  icon;
    // MediaExample sets status to 1 and leaves pic, icon, phomeShow, listShow and seq unset, so
    // those fields are still null when the topic is passed to insert.
    private Integer status;
    private Integer phomeShow;
    private Integer listShow;
    private Integer seq;

    public String getCid() {
        return this.cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPic() {
        return this.pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getIcon() {
        return this.icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getPhomeShow() {
        return this.phomeShow;
    }

    public void setPhomeShow(Integer phomeShow) {
        this.phomeShow = phomeShow;
    }

    public Integer getListShow() {
        return this.listShow;
    }

    public void setListShow(Integer listShow) {
        this.listShow = listShow;
    }

    public Integer getSeq() {
        return this.seq;
    }

    public void setSeq(Integer seq) {
        this.seq = seq;
    }
}
