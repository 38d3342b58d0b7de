/*
 * Maps one row of t_lvz_orderflow to a bean of long and int fields. The fields are bound to
 * columns by @Column and exposed to the Gaea serializer by @GaeaMember, with plain getters and
 * setters.
 */
package com.jx.blackface.servicecoreclient.entity;

import com.bj58.sfft.utility.dao.annotation.Column;
import com.bj58.sfft.utility.dao.annotation.Id;
import com.bj58.sfft.utility.dao.annotation.Table;
import com.jx.spat.gaea.serializer.component.annotation.GaeaMember;
import com.jx.spat.gaea.serializer.component.annotation.GaeaSerializable;

/**
 * Keyed on orderid rather than on an id of its own, so through this key each order id corresponds
 * to one flow row.
 */
@GaeaSerializable
@Table(name="t_lvz_orderflow")
public class OrderFlowBFGEntity {
    /**
     * 主键
     */
    @GaeaMember
    @Id(insertable = true)
    @Column(name = "orderid")
    private long orderid;

    /**
     * 活动Id
     */
    @GaeaMember
    @Column(name = "activityid")
    private long activityid;

    /**
     * 添加时间
     */
    @GaeaMember
    @Column(name = "addtime")
    private long addtime;

    /**
     * processid matches the key column name of OrderProcessBFGEntity. This class stores the number
     * only and does not check that such a process row exists.
     */
    @GaeaMember
    @Column(name = "processid")
    private long processid;

    @GaeaMember
    @Column(name = "buzid")
    private long buzid;

    /**
     * startret is an int and starttime a long. Both read 0 until set, so a stored 0 cannot be told
     * apart from a value that was never written.
     */
    @GaeaMember
    @Column(name = "startret")
    private int startret;

    @GaeaMember
    @Column(name = "starttime")
    private long starttime;

    public int getStartret() {
        return startret;
    }

    public void setStartret(int startret) {
        this.startret = startret;
    }

    public long getStarttime() {
        return starttime;
    }

    public void setStarttime(long starttime) {
        this.starttime = starttime;
    }

    public long getProcessid() {
        return processid;
    }

    public void setProcessid(long processid) {
        this.processid = processid;
    }

    public long getBuzid() {
        return buzid;
    }

    public void setBuzid(long buzid) {
        this.buzid = buzid;
    }

    public long getAddtime() {
        return addtime;
    }

    public void setAddtime(long addtime) {
        this.addtime = addtime;
    }

    public long getOrderid() {
        return orderid;
    }

    public void setOrderid(long orderid) {
        this.orderid = orderid;
    }

    public long getActivityid() {
        return activityid;
    }

    public void setActivityid(long activityid) {
        this.activityid = activityid;
    }
}
