/*
 * A plain bean for one consult record, holding an id, the user it belongs to and a text;
 * annotations on each field name its column and mark it for Gaea, and the getters and setters only
 * read and write the fields.
 */
package com.jx.blackface.servicecoreclient.entity;

import com.bj58.sfft.utility.dao.annotation.Column;
import com.bj58.sfft.utility.dao.annotation.Id;
import com.bj58.sfft.utility.dao.annotation.Table;
import com.jx.spat.gaea.serializer.component.annotation.GaeaMember;
import com.jx.spat.gaea.serializer.component.annotation.GaeaSerializable;

/**
 * Row of table t_lvz_consult, also carried over Gaea. Insertable id: the caller sets Id before insert.
 */
@GaeaSerializable
@Table(name = "t_lvz_consult")
public class ConsultEntity {

    @GaeaMember
    @Id(insertable = true)
    @Column(name = "Id")
    private long Id;

    @GaeaMember
    @Column(name = "userid")
    private long userid;

    @GaeaMember
    @Column(name = "content")
    private String content;

    public long getId() {
        return Id;
    }

    public void setId(long id) {
        Id = id;
    }

    public long getUserid() {
        return userid;
    }

    public void setUserid(long userid) {
        this.userid = userid;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
