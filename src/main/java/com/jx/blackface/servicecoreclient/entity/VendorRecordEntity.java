/*
 * Holds one row of t_lvz_vendor_record, a content entry tied to a vendor, an order-vendor link and
 * a sell id, with an add time, status and operated flag. It is a plain mapped, serializable bean
 * with one getter and setter per field and no checks.
 */
package com.jx.blackface.servicecoreclient.entity;

import com.bj58.sfft.utility.dao.annotation.Column;
import com.bj58.sfft.utility.dao.annotation.Id;
import com.bj58.sfft.utility.dao.annotation.Table;
import com.jx.spat.gaea.serializer.component.annotation.GaeaMember;
import com.jx.spat.gaea.serializer.component.annotation.GaeaSerializable;

import java.util.Date;

@GaeaSerializable
@Table(name = "t_lvz_vendor_record")
public class VendorRecordEntity {

	/**
	 * 主键
	 */
	@GaeaMember
	@Id(insertable = true)
	@Column(name = "Id")
	private long Id;
	
	@GaeaMember
	@Column(name = "vendor_id")
	private long vendor_id;
	
	@GaeaMember
	@Column(name = "addtime")
	private Date addtime;
	
	@GaeaMember
	@Column(name = "content")
	private String content;
	
	/**
	 * status and operated are plain ints with no range check, and an unset one reads as 0.
	 */
	@GaeaMember
	@Column(name = "status")
	private int status;
	@GaeaMember
	@Column(name = "operated")
	private int operated;
	/**
	 * Unset long ids default to 0, which cannot be told apart from a stored id of 0.
	 */
	@GaeaMember
	@Column(name = "order_vendor_id")
	private long order_vendor_id;
	@GaeaMember
	@Column(name = "sellid")
	private long sellid;

	public long getId() {
		return Id;
	}

	public void setId(long id) {
		Id = id;
	}

	public long getVendor_id() {
		return vendor_id;
	}

	public void setVendor_id(long vendor_id) {
		this.vendor_id = vendor_id;
	}

	/**
	 * Returns the stored Date reference itself, not a copy.
	 */
	public Date getAddtime() {
		return addtime;
	}

	public void setAddtime(Date addtime) {
		this.addtime = addtime;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public int getOperated() {
		return operated;
	}

	public void setOperated(int operated) {
		this.operated = operated;
	}

	public long getOrder_vendor_id() {
		return order_vendor_id;
	}

	public void setOrder_vendor_id(long order_vendor_id) {
		this.order_vendor_id = order_vendor_id;
	}

	public long getSellid() {
		return sellid;
	}

	public void setSellid(long sellid) {
		this.sellid = sellid;
	}
	
	
	
}
