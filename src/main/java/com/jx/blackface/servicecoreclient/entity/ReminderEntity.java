/*
 * A plain bean for one reminder attached to an order by orderid, with its own id and a text;
 * annotations on each field name its column and mark it for Gaea, and the accessors only read and
 * write the fields.
 */
package com.jx.blackface.servicecoreclient.entity;

import com.bj58.sfft.utility.dao.annotation.Column;
import com.bj58.sfft.utility.dao.annotation.Id;
import com.bj58.sfft.utility.dao.annotation.Table;
import com.jx.spat.gaea.serializer.component.annotation.GaeaMember;
import com.jx.spat.gaea.serializer.component.annotation.GaeaSerializable;

/**
 * Row of table t_lvz_reminder, also carried over Gaea. Insertable id: the caller sets Id before insert.
 */
@GaeaSerializable
@Table(name = "t_lvz_reminder")
public class ReminderEntity {

    @GaeaMember
    @Id(insertable = true)
    @Column(name = "Id")
    private long Id;

    @GaeaMember
    @Column(name = "orderid")
    private long orderid;

    /**
     * content is the only field here that can be null; a reminder built without setting it keeps
     * null, as the tests' second reminder does.
     */
    @GaeaMember
    @Column(name = "content")
    private String content;

    public long getId() {
        return Id;
    }

    public void setId(long id) {
        Id = id;
    }

    public long getOrderid() {
        return orderid;
    }

    public void setOrderid(long orderid) {
        this.orderid = orderid;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
