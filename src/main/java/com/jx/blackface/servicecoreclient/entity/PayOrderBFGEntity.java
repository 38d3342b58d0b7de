/*
 * Maps one row of t_lvz_payorder, keyed by payid, to a bean with float amounts, long times and int
 * states. The fields are bound by @Column and exposed to the Gaea serializer by @GaeaMember. The
 * getters and setters only copy values, and no amount is checked against another.
 */
package com.jx.blackface.servicecoreclient.entity;

import com.bj58.sfft.utility.dao.annotation.Column;
import com.bj58.sfft.utility.dao.annotation.Id;
import com.bj58.sfft.utility.dao.annotation.Table;
import com.jx.spat.gaea.serializer.component.annotation.GaeaMember;
import com.jx.spat.gaea.serializer.component.annotation.GaeaSerializable;

@GaeaSerializable
@Table(name = "t_lvz_payorder")
public class PayOrderBFGEntity {
    @GaeaMember
    @Id(insertable = true)
    @Column(name = "payid")
    private long payid;

    /**
     * paycount, orderprice and sellprice are floats. An amount like 0.1 is kept as the nearest
     * float, so sums may differ slightly from decimal arithmetic.
     */
    @GaeaMember
    @Column(name = "paycount")
    private float paycount;

    /**
     * addtime, paytime and updatetime are longs with no unit fixed here. Each reads 0 until set,
     * and no order between them is checked, so a paytime earlier than addtime is accepted.
     */
    @GaeaMember
    @Column(name = "addtime")
    private long addtime;

    @GaeaMember
    @Column(name = "paytime")
    private long paytime;

    @GaeaMember
    @Column(name = "userid")
    private long userid;

    /**
     * paystate and paychannel are ints whose values are not defined in this class. The same column
     * names appear in PayRecordNewBFGEntity, which keeps its own copies.
     */
    @GaeaMember
    @Column(name = "paystate")
    private int paystate;

    @GaeaMember
    @Column(name = "orderprice")
    private float orderprice;

    @GaeaMember
    @Column(name = "sellprice")
    private float sellprice;

    @GaeaMember
    @Column(name = "updatetime")
    private long updatetime;

    @GaeaMember
    @Column(name = "paychannel")
    private int paychannel;

    public int getPaychannel() {
        return paychannel;
    }

    public void setPaychannel(int paychannel) {
        this.paychannel = paychannel;
    }

    public long getUpdatetime() {
        return updatetime;
    }

    public void setUpdatetime(long updatetime) {
        this.updatetime = updatetime;
    }

    public long getPayid() {
        return payid;
    }

    public void setPayid(long payid) {
        this.payid = payid;
    }

    public float getPaycount() {
        return paycount;
    }

    public void setPaycount(float paycount) {
        this.paycount = paycount;
    }

    public long getAddtime() {
        return addtime;
    }

    public void setAddtime(long addtime) {
        this.addtime = addtime;
    }

    public long getPaytime() {
        return paytime;
    }

    public void setPaytime(long paytime) {
        this.paytime = paytime;
    }

    public long getUserid() {
        return userid;
    }

    public void setUserid(long userid) {
        this.userid = userid;
    }

    public int getPaystate() {
        return paystate;
    }

    public void setPaystate(int paystate) {
        this.paystate = paystate;
    }

    public float getOrderprice() {
        return orderprice;
    }

    public void setOrderprice(float orderprice) {
        this.orderprice = orderprice;
    }

    public float getSellprice() {
        return sellprice;
    }

    public void setSellprice(float sellprice) {
        this.sellprice = sellprice;
    }
}
