/*
 * Holds one row of t_lvz_sumtable, which records an operation on an order with its type, operator,
 * payment amount, channel, time and note. It is a mapped, serializable bean with a getter and
 * setter per field and no validation.
 */
package com.jx.blackface.servicecoreclient.entity;

import com.bj58.sfft.utility.dao.annotation.Column;
import com.bj58.sfft.utility.dao.annotation.Id;
import com.bj58.sfft.utility.dao.annotation.Table;
import com.jx.spat.gaea.serializer.component.annotation.GaeaMember;
import com.jx.spat.gaea.serializer.component.annotation.GaeaSerializable;

@GaeaSerializable
@Table(name = "t_lvz_sumtable")
public class SumtableBFGEntity {

	/**
	 * 主键
	 */
	@GaeaMember
	@Id(insertable = true)
	@Column(name = "sumid")
	private long sumid;

	// 操作类型
	@GaeaMember
	@Column(name = "opttype")
	private int opttype;

	// 操作者
	@GaeaMember
	@Column(name = "oprator")
	private int oprator;

	// orderid
	@GaeaMember
	@Column(name = "orderid")
	private long orderid;

	// 支付金额
	@GaeaMember
	@Column(name = "paycount")
	private float paycount;

	// paychannel
	@GaeaMember
	@Column(name = "paychannel")
	private int paychannel;
	
	// 操作时间
	@GaeaMember
	@Column(name = "opttime")
	private long opttime;
	
	// 备注信息
	@GaeaMember
	@Column(name = "addinfo")
	private String addinfo;

	public long getSumid() {
		return sumid;
	}

	public void setSumid(long sumid) {
		this.sumid = sumid;
	}

	public int getOpttype() {
		return opttype;
	}

	public void setOpttype(int opttype) {
		this.opttype = opttype;
	}

	/**
	 * The operator is an int while orderid is a long, so operator values above 2147483647 cannot
	 * be stored.
	 */
	public int getOprator() {
		return oprator;
	}

	public void setOprator(int oprator) {
		this.oprator = oprator;
	}

	public long getOrderid() {
		return orderid;
	}

	public void setOrderid(long orderid) {
		this.orderid = orderid;
	}

	/**
	 * Because paycount is a float, it keeps about seven significant digits. For example, 0.1f is
	 * stored as 0.100000001…, and repeated sums can drift.
	 */
	public float getPaycount() {
		return paycount;
	}

	public void setPaycount(float paycount) {
		this.paycount = paycount;
	}

	public int getPaychannel() {
		return paychannel;
	}

	public void setPaychannel(int paychannel) {
		this.paychannel = paychannel;
	}

	/**
	 * opttime is a raw long rather than a Date, so any value is accepted and its unit is not fixed
	 * here.
	 */
	public long getOpttime() {
		return opttime;
	}

	public void setOpttime(long opttime) {
		this.opttime = opttime;
	}

	public String getAddinfo() {
		return addinfo;
	}

	public void setAddinfo(String addinfo) {
		this.addinfo = addinfo;
	}
	

	
}
