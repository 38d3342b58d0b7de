/*
 * Maps one row of t_lvz_attribute_type to a bean whose fields are bound to columns by @Column and
 * exposed to the Gaea serializer by @GaeaMember. The getters and setters only copy values, with no
 * validation.
 */
package com.jx.blackface.servicecoreclient.entity;

import com.bj58.sfft.utility.dao.annotation.Column;
import com.bj58.sfft.utility.dao.annotation.Id;
import com.bj58.sfft.utility.dao.annotation.Table;
import com.jx.spat.gaea.serializer.component.annotation.GaeaMember;
import com.jx.spat.gaea.serializer.component.annotation.GaeaSerializable;

import java.util.Date;

@GaeaSerializable
@Table(name="t_lvz_attribute_type")
public class AttributeTypeEntity {
	/**
	 * Key column. An entity built without calling setAtt_type_id carries 0 here.
	 */
	@GaeaMember
    @Id(insertable = true)
    @Column(name = "att_type_id")
    private long att_type_id;

	/**
	 * This column name is shared with AttributeDataEntity.att_type_key. Nothing in this class
	 * checks that the key is unique or non-null.
	 */
	@GaeaMember
	@Column(name="att_type_key")
	private String att_type_key;

	@GaeaMember
	@Column(name="att_type_value")
	private String att_type_value;

	/**
	 * The Date fields stay null until set, while create_by, a primitive long, reads 0.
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

	public long getAtt_type_id() {
		return att_type_id;
	}

	public void setAtt_type_id(long att_type_id) {
		this.att_type_id = att_type_id;
	}

	public String getAtt_type_key() {
		return att_type_key;
	}

	public void setAtt_type_key(String att_type_key) {
		this.att_type_key = att_type_key;
	}

	public String getAtt_type_value() {
		return att_type_value;
	}

	public void setAtt_type_value(String att_type_value) {
		this.att_type_value = att_type_value;
	}

	public Date getCreatetime() {
		return this.createtime;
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
}
