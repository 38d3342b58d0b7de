/*
 * Carries one row of t_lvz_order, the widest of these entities, as a field-per-column bean for the
 * DAO annotations and the Gaea serializer. Besides its own key, it holds the ids of other rows,
 * such as payid, which is also the key column name of PayOrderBFGEntity. The accessors only assign
 * and return, with one difference in type: getOrderfrom and getOrderstate return long, although
 * their fields and setters use int. Unset primitive fields read 0 and unset Strings read null.
 */
package com.jx.blackface.servicecoreclient.entity;

import com.bj58.sfft.utility.dao.annotation.Column;
import com.bj58.sfft.utility.dao.annotation.Id;
import com.bj58.sfft.utility.dao.annotation.Table;
import com.jx.spat.gaea.serializer.component.annotation.GaeaMember;
import com.jx.spat.gaea.serializer.component.annotation.GaeaSerializable;

@GaeaSerializable
@Table(name="t_lvz_order")
public class OrderBFGEntity {
    /**
     * Key column. A newly built order reads 0 here until setOrderid is called.
     */
    @GaeaMember
    @Id(insertable = true)
    @Column(name = "orderid")
    private long orderid;

    @GaeaMember
    @Column(name = "userid")
    private long userid;

    @GaeaMember
    @Column(name = "sellerid")
    private long sellerid;

    /**
     * orderprice, sellprice and paycount are floats. A value such as 19.99 is held as the nearest
     * float rather than exactly, and sums of many floats can differ in the last digits from
     * decimal arithmetic.
     */
    @GaeaMember
    @Column(name = "orderprice")
    private float orderprice;

    @GaeaMember
    @Column(name = "sellprice")
    private float sellprice;

    @GaeaMember
    @Column(name = "paycount")
    private float paycount;

    /**
     * Times in this class are plain longs, not Dates. The class fixes no unit, so writers and
     * readers must agree on one, and an unset time reads 0.
     */
    @GaeaMember
    @Column(name = "booktime")
    private long booktime;

    @GaeaMember
    @Column(name = "uptime")
    private long uptime;

    @GaeaMember
    @Column(name = "orderfrom")
    private int orderfrom;

    @GaeaMember
    @Column(name = "description")
    private String description;

    @GaeaMember
    @Column(name = "orderchannel")
    private int orderchannel;

    @GaeaMember
    @Column(name = "signtime")
    private long signtime;

    /**
     * signstate and orderstate are ints whose values have no meaning defined in this class.
     * getSignstate returns int, while getOrderstate returns long.
     */
    @GaeaMember
    @Column(name = "signstate")
    private int signstate;

    @GaeaMember
    @Column(name = "orderstate")
    private int orderstate;

    /**
     * Free-text String. Any format inside it is up to the callers, since nothing here splits or
     * checks it.
     */
    @GaeaMember
    @Column(name = "usercoupeids")
    private String usercoupeids;

    @GaeaMember
    @Column(name = "localid")
    private int localid;

    /**
     * paytime and paystate reuse column names found in PayOrderBFGEntity. This class keeps its own
     * copies, so the two rows can hold different values unless callers update both.
     */
    @GaeaMember
    @Column(name = "paytime")
    private long paytime;

    @GaeaMember
    @Column(name = "paystate")
    private int paystate;

    /**
     * Same column name as the key of PayOrderBFGEntity and PayRecordNewBFGEntity. This class
     * stores only the number and does not check that such a row exists.
     */
    @GaeaMember
    @Column(name = "payid")
    private long payid;

    @GaeaMember
    @Column(name = "provderid")
    private long provderid;

    @GaeaMember
    @Column(name = "sendtime")
    private long sendtime;

    @GaeaMember
    @Column(name = "zxempid")
    private long zxempid;

    @GaeaMember
    @Column(name = "fwempid")
    private long fwempid;

    @GaeaMember
    @Column(name = "cityid")
    private int cityid;

    /**
     * A String code that reads null when unset, unlike the numeric fields, which read 0.
     */
    @GaeaMember
    @Column(name = "productcode")
    private String productcode;

    @GaeaMember
    @Column(name = "ordertype")
    private int ordertype;

    @GaeaMember
    @Column(name = "packagesellid")
    private long packagesellid;

    public int getOrdertype() {
        return ordertype;
    }

    public void setOrdertype(int ordertype) {
        this.ordertype = ordertype;
    }

    public String getProductcode() {
        return productcode;
    }

    public void setProductcode(String productcode) {
        this.productcode = productcode;
    }

    public int getCityid() {
        return cityid;
    }

    public void setCityid(int cityid) {
        this.cityid = cityid;
    }

    public long getProvderid() {
        return provderid;
    }

    public void setProvderid(long provderid) {
        this.provderid = provderid;
    }

    public long getSendtime() {
        return sendtime;
    }

    public void setSendtime(long sendtime) {
        this.sendtime = sendtime;
    }

    public long getZxempid() {
        return zxempid;
    }

    public void setZxempid(long zxempid) {
        this.zxempid = zxempid;
    }

    public long getFwempid() {
        return fwempid;
    }

    public void setFwempid(long fwempid) {
        this.fwempid = fwempid;
    }

    public long getPayid() {
        return payid;
    }

    public void setPayid(long payid) {
        this.payid = payid;
    }

    public long getPaytime() {
        return paytime;
    }

    public void setPaytime(long paytime) {
        this.paytime = paytime;
    }

    public int getPaystate() {
        return paystate;
    }

    public void setPaystate(int paystate) {
        this.paystate = paystate;
    }

    public int getLocalid() {
        return localid;
    }

    public void setLocalid(int localid) {
        this.localid = localid;
    }

    public String getUsercoupeids() {
        return usercoupeids;
    }

    public void setUsercoupeids(String usercoupeids) {
        this.usercoupeids = usercoupeids;
    }

    public long getOrderid() {
        return orderid;
    }

    public void setOrderid(long orderid) {
        this.orderid = orderid;
    }

    public long getUserid() {
        return userid;
    }

    public void setUserid(long userid) {
        this.userid = userid;
    }

    public long getSellerid() {
        return sellerid;
    }

    public void setSellerid(long sellerid) {
        this.sellerid = sellerid;
    }

    public long getBooktime() {
        return booktime;
    }

    public void setBooktime(long booktime) {
        this.booktime = booktime;
    }

    public long getUptime() {
        return uptime;
    }

    public void setUptime(long uptime) {
        this.uptime = uptime;
    }

    /**
     * Widens the int field to long, while setOrderfrom takes an int. For example, setOrderfrom(3)
     * followed by getOrderfrom() yields 3L, and a value outside the int range can never be stored.
     */
    public long getOrderfrom() {
        return orderfrom;
    }

    public long getSigntime() {
        return signtime;
    }

    public void setSigntime(long signtime) {
        this.signtime = signtime;
    }

    public int getSignstate() {
        return signstate;
    }

    /**
     * Same widening as getOrderfrom: the int orderstate comes back as a long. A comparison against
     * an int constant is therefore done in long arithmetic.
     */
    public long getOrderstate() {
        return orderstate;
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

    public float getPaycount() {
        return paycount;
    }

    public void setPaycount(float paycount) {
        this.paycount = paycount;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getOrderchannel() {
        return orderchannel;
    }

    public void setOrderchannel(int orderchannel) {
        this.orderchannel = orderchannel;
    }

    public void setOrderfrom(int orderfrom) {
        this.orderfrom = orderfrom;
    }

    public void setSignstate(int signstate) {
        this.signstate = signstate;
    }

    public void setOrderstate(int orderstate) {
        this.orderstate = orderstate;
    }

    public long getPackagesellid() {
        return packagesellid;
    }

    public void setPackagesellid(long packagesellid) {
        this.packagesellid = packagesellid;
    }
}
