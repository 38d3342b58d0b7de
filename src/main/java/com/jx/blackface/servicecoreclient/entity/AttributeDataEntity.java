/*
 * Holds one row of table t_lvz_attribute_data as a plain bean. The class carries @GaeaSerializable
 * and @Table. Each private field is bound to a column by @Column and marked @GaeaMember for the
 * Gaea serializer. Callers read and write values only through the getter and setter pairs, which
 * just assign and return. So no field is checked, trimmed or defaulted here, and a value set is
 * exactly the value read back.
 */
package com.jx.blackface.servicecoreclient.entity;

import com.bj58.sfft.utility.dao.annotation.Column;
import com.bj58.sfft.utility.dao.annotation.Id;
import com.bj58.sfft.utility.dao.annotation.Table;
import com.jx.spat.gaea.serializer.component.annotation.GaeaMember;
import com.jx.spat.gaea.serializer.component.annotation.GaeaSerializable;

import java.util.Date;

@GaeaSerializable
@Table(name="t_lvz_attribute_data")
public class AttributeDataEntity {
	/**
	 * Row key. As a primitive long it reads 0 until setAtt_data_id is called, so an entity built
	 * without that call carries 0 as its id.
	 */
	@GaeaMember
    @Id(insertable = true)
    @Column(name = "att_data_id")
    private long att_data_id;

	/**
	 * This column name also appears in AttributeTypeEntity. It is the only column the two classes
	 * share apart from createtime, updatetime and create_by.
	 */
	@GaeaMember
	@Column(name="att_type_key")
	private String att_type_key;

	@GaeaMember
	@Column(name="att_data_key")
	private String att_data_key;

	@GaeaMember
	@Column(name="att_data_value")
	private String att_data_value;

	/**
	 * Timestamps here are Date objects and read null until set. The order and payment classes keep
	 * their times as longs instead, which read 0 when unset.
	 */
	@GaeaMember
	@Column(name="createtime")
	private Date createtime;

	@GaeaMember
	@Column(name="updatetime")
	private Date updatetime;

	@GaeaMember
	@Column(name="create_by")
	private long create_by;

	@GaeaMember
	@Column(name="att_data_pkey")
	private String att_data_pkey;

	/**
	 * The flag is a short and order_by an int. Neither is range-checked here, and both read 0
	 * until their setters are called.
	 */
	@GaeaMember
	@Column(name="isshow")
	private short isshow;

	@GaeaMember
	@Column(name="order_by")
	private int order_by;

	public long getAtt_data_id() {
		return att_data_id;
	}

	public void setAtt_data_id(long att_data_id) {
		this.att_data_id = att_data_id;
	}

	public String getAtt_type_key() {
		return att_type_key;
	}

	public void setAtt_type_key(String att_type_key) {
		this.att_type_key = att_type_key;
	}

	public String getAtt_data_key() {
		return att_data_key;
	}

	public void setAtt_data_key(String att_data_key) {
		this.att_data_key = att_data_key;
	}

	public String getAtt_data_value() {
		return att_data_value;
	}

	public void setAtt_data_value(String att_data_value) {
		this.att_data_value = att_data_value;
	}

	public Date getCreatetime() {
		return createtime;
	}

	public void setCreatetime(Date createtime) {
		this.createtime = createtime;
	}

	public Date getUpdatetime() {
		return updatetime;
	}

	public void setUpdatetime(Date updatetime) {
		this.updatetime = updatetime;
	}

	public long getCreate_by() {
		return create_by;
	}

	public void setCreate_by(long create_by) {
		this.create_by = create_by;
	}

	public String getAtt_data_pkey() {
		return att_data_pkey;
	}

	public void setAtt_data_pkey(String att_data_pkey) {
		this.att_data_pkey = att_data_pkey;
	}

	public short getIsshow() {
		return isshow;
	}

	public void setIsshow(short isshow) {
		this.isshow = isshow;
	}

	public int getOrder_by() {
		return order_by;
	}

	public void setOrder_by(int order_by) {
		this.order_by = order_by;
	}
}
