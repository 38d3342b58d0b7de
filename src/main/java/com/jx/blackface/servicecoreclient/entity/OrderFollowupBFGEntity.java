/*
 * Maps one row of t_lvz_order_followup to a bean for the DAO annotations and the Gaea serializer.
 * Several Java field names differ from their columns, so the table must hold the names given in
 * @Column, not the Java names. The accessors only copy values.
 */
package com.jx.blackface.servicecoreclient.entity;

import com.bj58.sfft.utility.dao.annotation.Column;
import com.bj58.sfft.utility.dao.annotation.Id;
import com.bj58.sfft.utility.dao.annotation.Table;
import com.jx.spat.gaea.serializer.component.annotation.GaeaMember;
import com.jx.spat.gaea.serializer.component.annotation.GaeaSerializable;

import java.util.Date;

@GaeaSerializable
@Table(name="t_lvz_order_followup")
public class OrderFollowupBFGEntity {
	/**
	 * The Java name followid maps to column follow_id; likewise, orderid below maps to order_id.
	 */
	@GaeaMember
    @Id(insertable = true)
    @Column(name = "follow_id")
    private long followid;

    /**
     * 订单Id
     */
	@GaeaMember
    @Column(name = "order_id")
    private long orderid;

    /**
     * 回访时间
     */
	@GaeaMember
    @Column(name = "followtime")
    private long followtime;

    /**
     * 确认信息
     */
	@GaeaMember
    @Column(name = "followcontent")
    private String followcontent;

    /**
     * 回访意向（详细）
     */
	@GaeaMember
    @Column(name = "intentcode")
    private int intentcode;

	/**
	 * followtype is an int with no values defined here, and it reads 0 when unset.
	 */
	@GaeaMember
    @Column(name = "followtype")
    private int followtype;

    /**
     * 操作者Id
     */
	@GaeaMember
    @Column(name = "empid")
    private long empid;

	/**
	 * issend is a String, while isconnect below is a short. The two flag-like fields are therefore
	 * set and compared in different ways.
	 */
	@GaeaMember
	@Column(name = "issend")
	private String issend;

	/**
	 * vendor_id, next_time, isconnect and connectresult use underscored accessor names such as
	 * getVendor_id, unlike the earlier fields.
	 */
	@GaeaMember
	@Column(name = "vendor_id")
	private long vendor_id;

	/**
	 * next_time is a Date that can be null, whereas followtime above is a long that reads 0. The
	 * class mixes both kinds of time value.
	 */
	@GaeaMember
	@Column(name = "next_time")
	private Date next_time;

	@GaeaMember
	@Column(name = "isconnect")
	private short isconnect;

	/**
	 * Free text that reads null when unset.
	 */
	@GaeaMember
	@Column(name = "connectresult")
	private String connectresult;

    /**
     * The getters and setters below only return and assign; none of them trims strings or checks
     * ids.
     */
    public long getFollowid() {
        return followid;
    }

    public void setFollowid(long followid) {
        this.followid = followid;
    }

    public long getOrderid() {
        return orderid;
    }

    public void setOrderid(long orderid) {
        this.orderid = orderid;
    }

    public long getFollowtime() {
        return followtime;
    }

    public void setFollowtime(long followtime) {
        this.followtime = followtime;
    }

    public String getFollowcontent() {
        return followcontent;
    }

    public void setFollowcontent(String followcontent) {
        this.followcontent = followcontent;
    }

    public int getIntentcode() {
        return intentcode;
    }

    public void setIntentcode(int intentcode) {
        this.intentcode = intentcode;
    }

    public int getFollowtype() {
        return followtype;
    }

    public void setFollowtype(int followtype) {
        this.followtype = followtype;
    }

    public long getEmpid() {
        return empid;
    }

    public void setEmpid(long empid) {
        this.empid = empid;
    }

	public String getIssend() {
		return issend;
	}

	public void setIssend(String issend) {
		this.issend = issend;
	}

	public long getVendor_id() {
		return vendor_id;
	}

	public void setVendor_id(long vendor_id) {
		this.vendor_id = vendor_id;
	}

	public Date getNext_time() {
		return next_time;
	}

	public void setNext_time(Date next_time) {
		this.next_time = next_time;
	}

	public short getIsconnect() {
		return isconnect;
	}

	public void setIsconnect(short isconnect) {
		this.isconnect = isconnect;
	}

	public String getConnectresult() {
		return connectresult;
	}

	public void setConnectresult(String connectresult) {
		this.connectresult = connectresult;
	}
}
