/*
 * Maps one row of t_lvz_payrecord to a bean bound to columns by @Column and exposed to the Gaea
 * serializer by @GaeaMember. Its key column is payid, the same name as the key of
 * PayOrderBFGEntity, and it also has an orderid column, so each record carries both ids. The
 * accessors only copy values.
 */
package com.jx.blackface.servicecoreclient.entity;

import com.bj58.sfft.utility.dao.annotation.Column;
import com.bj58.sfft.utility.dao.annotation.Id;
import com.bj58.sfft.utility.dao.annotation.Table;
import com.jx.spat.gaea.serializer.component.annotation.GaeaMember;
import com.jx.spat.gaea.serializer.component.annotation.GaeaSerializable;

@GaeaSerializable
@Table(name = "t_lvz_payrecord")
public class PayRecordNewBFGEntity {
    @GaeaMember
    @Id(insertable = true)
    @Column(name = "payid")
    private long payid;

    @GaeaMember
    @Column(name = "orderid")
    private long orderid;

    /**
     * oprtime is a long with no unit fixed here, and it reads 0 until set.
     */
    @GaeaMember
    @Column(name = "oprtime")
    private long oprtime;

    @GaeaMember
    @Column(name = "paystate")
    private int paystate;

    @GaeaMember
    @Column(name = "opratorer")
    private long opratorer;

    @GaeaMember
    @Column(name = "paychannel")
    private int paychannel;

    /**
     * paycount is a float, so amounts are held as the nearest float value; for example, 0.1 is not
     * stored exactly.
     */
    @GaeaMember
    @Column(name = "paycount")
    private float paycount;

    /**
     * opttype, paystate and paychannel are ints whose values have no meaning defined in this
     * class, and nothing here checks them.
     */
    @GaeaMember
    @Column(name = "opttype")
    private int opttype;

    @GaeaMember
    @Column(name = "userid")
    private long userid;

    public long getUserid() {
        return userid;
    }

    public void setUserid(long userid) {
        this.userid = userid;
    }

    public long getPayid() {
        return payid;
    }

    public void setPayid(long payid) {
        this.payid = payid;
    }

    public long getOrderid() {
        return orderid;
    }

    public void setOrderid(long orderid) {
        this.orderid = orderid;
    }

    public long getOprtime() {
        return oprtime;
    }

    public void setOprtime(long oprtime) {
        this.oprtime = oprtime;
    }

    public int getPaystate() {
        return paystate;
    }

    public void setPaystate(int paystate) {
        this.paystate = paystate;
    }

    public long getOpratorer() {
        return opratorer;
    }

    public void setOpratorer(long opratorer) {
        this.opratorer = opratorer;
    }

    public int getPaychannel() {
        return paychannel;
    }

    public void setPaychannel(int paychannel) {
        this.paychannel = paychannel;
    }

    public float getPaycount() {
        return paycount;
    }

    public void setPaycount(float paycount) {
        this.paycount = paycount;
    }

    public int getOpttype() {
        return opttype;
    }

    public void setOpttype(int opttype) {
        this.opttype = opttype;
    }
}
