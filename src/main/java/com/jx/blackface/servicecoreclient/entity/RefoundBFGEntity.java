/*
 * A plain bean for one refound record, tying an orderid to a payid under its own refoundid;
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
 * Row of table t_lvz_refound, also carried over Gaea. Insertable id: the caller sets refoundid before insert.
 */
@GaeaSerializable
@Table(name = "t_lvz_refound")
public class RefoundBFGEntity {

    @GaeaMember
    @Id(insertable = true)
    @Column(name = "refoundid")
    private long refoundid;

    /**
     * orderid and payid are plain numbers: nothing here checks that the order or pay record they
     * name exists, and unset they stay 0.
     */
    @GaeaMember
    @Column(name = "orderid")
    private long orderid;

    @GaeaMember
    @Column(name = "payid")
    private long payid;

    public long getRefoundid() {
        return refoundid;
    }

    public void setRefoundid(long refoundid) {
        this.refoundid = refoundid;
    }

    public long getOrderid() {
        return orderid;
    }

    public void setOrderid(long orderid) {
        this.orderid = orderid;
    }

    public long getPayid() {
        return payid;
    }

    public void setPayid(long payid) {
        this.payid = payid;
    }
}
