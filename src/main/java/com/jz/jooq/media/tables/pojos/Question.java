/*
 * A plain serializable holder for one question row: five string fields and a Long createTime, each
 * exposed through a plain getter and setter with no checks.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

/**
 * A row of <code>media.question</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Question implements Serializable {

    // Every field starts as null, since the class declares no constructor.
    private String  qid;
    private String  name;
    private String  level;
    private String  audio;
    private String  pic;
    // A boxed Long, so a missing value is null, and unboxing it into a long would throw a
    // NullPointerException.
    private Long    createTime;

    public String getQid() {
        return this.qid;
    }

    public void setQid(String qid) {
        this.qid = qid;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLevel() {
        return this.level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getAudio() {
        return this.audio;
    }

    public void setAudio(String audio) {
        this.audio = audio;
    }

    public String getPic() {
        return this.pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
