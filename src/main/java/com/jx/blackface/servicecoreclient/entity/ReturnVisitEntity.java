/*
 * Holds one row of the t_lvz_return_visit table as a plain bean that the DAO annotations map
 * column by column and @GaeaSerializable marks for the Gaea serializer. It has no logic beyond
 * getters and setters. The payid, emp_id and status fields each have two setters, one taking a
 * boxed Integer and one a primitive, so the one that runs depends on the argument's static type.
 * Unset primitive fields read as 0, and unset Date or String fields read as null.
 */
package com.jx.blackface.servicecoreclient.entity;

import com.bj58.sfft.utility.dao.annotation.Column;
import com.bj58.sfft.utility.dao.annotation.Id;
import com.bj58.sfft.utility.dao.annotation.Table;
import com.jx.spat.gaea.serializer.component.annotation.GaeaMember;
import com.jx.spat.gaea.serializer.component.annotation.GaeaSerializable;

import java.util.Date;

@GaeaSerializable
@Table(name = "t_lvz_return_visit")
public class ReturnVisitEntity {

	/**
	 * 主键
	 */
	@GaeaMember
	@Id(insertable = true)
	@Column(name = "Id")
	private long Id;
	
	//orderid
	@GaeaMember
	@Column(name = "orderid")
	private long orderid;
	
	@GaeaMember
	@Column(name = "payid")
	private long payid;
	@GaeaMember
	@Column(name = "emp_id")
	private long emp_id;
	
	/**
	 * The Date getters and setters pass the same object reference in and out, so changing a
	 * returned Date also changes the entity.
	 */
	@GaeaMember
	@Column(name = "operation_time")
	private Date operation_time;
	
	@GaeaMember
	@Column(name = "addtime")
	private Date addtime;
	
	@GaeaMember
	@Column(name = "status")
	private int status;
	
	@GaeaMember
	@Column(name = "content")
	private String content;
	
	@GaeaMember
	@Column(name = "userid")
	private long userid;
	
	@GaeaMember
	@Column(name = "username")
	private String username;
	
	@GaeaMember
	@Column(name = "userphone")
	private String userphone;
	
	@GaeaMember
	@Column(name = "counts")
	private String counts;
	
	@GaeaMember
	@Column(name = "level")
	private String level;

	public long getId() {
		return Id;
	}

	/**
	 * The key field is spelled Id with a capital I, so the lowercase parameter id does not shadow
	 * it and no this is needed.
	 */
	public void setId(long id) {
		Id = id;
	}

	public long getPayid() {
		return payid;
	}

	/**
	 * This overload unboxes its argument, so setPayid(null) binds here and throws
	 * NullPointerException. setPayid(5) with an int instead resolves to setPayid(long), because
	 * widening is preferred over boxing.
	 */
	public void setPayid(Integer payid) {
		this.payid = payid;
	}

	public long getEmp_id() {
		return emp_id;
	}

	/**
	 * Works the same way as the payid pair: a null Integer fails on unboxing, while int or long
	 * arguments go to setEmp_id(long).
	 */
	public void setEmp_id(Integer emp_id) {
		this.emp_id = emp_id;
	}

	public Date getOperation_time() {
		return operation_time;
	}

	public void setOperation_time(Date operation_time) {
		this.operation_time = operation_time;
	}

	public Date getAddtime() {
		return addtime;
	}

	public void setAddtime(Date addtime) {
		this.addtime = addtime;
	}

	/**
	 * Boxes the primitive field, so the result is never null; a status that was never set returns
	 * 0.
	 */
	public Integer getStatus() {
		return status;
	}

	/**
	 * A null argument throws NullPointerException on unboxing rather than clearing status.
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getUserphone() {
		return userphone;
	}

	public void setUserphone(String userphone) {
		this.userphone = userphone;
	}

	public String getCounts() {
		return counts;
	}

	public void setCounts(String counts) {
		this.counts = counts;
	}

	public String getLevel() {
		return level;
	}

	public void setLevel(String level) {
		this.level = level;
	}

	/**
	 * @return the orderid
	 */
	public long getOrderid() {
		return orderid;
	}

	/**
	 * @param orderid the orderid to set
	 */
	public void setOrderid(long orderid) {
		this.orderid = orderid;
	}

	/**
	 * @param payid the payid to set
	 */
	public void setPayid(long payid) {
		this.payid = payid;
	}

	/**
	 * @param emp_id the emp_id to set
	 */
	public void setEmp_id(long emp_id) {
		this.emp_id = emp_id;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(int status) {
		this.status = status;
	}
	/**
	 * Although it is declared after the methods, cusempid carries the same annotations as the
	 * fields above.
	 */
	@GaeaMember
	@Column(name = "cusempid")
	private long cusempid;

	/**
	 * @return the cusempid
	 */
	public long getCusempid() {
		return cusempid;
	}

	/**
	 * @param cusempid the cusempid to set
	 */
	public void setCusempid(long cusempid) {
		this.cusempid = cusempid;
	}

	/**
	 * @return the userid
	 */
	public long getUserid() {
		return userid;
	}

	/**
	 * @param userid the userid to set
	 */
	public void setUserid(long userid) {
		this.userid = userid;
	}
	
}
