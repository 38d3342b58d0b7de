/*
 * A plain bean for one zhuandan record linking an orderid to an emp_id value under its own id;
 * annotations on each field name its column and mark it for Gaea, and the accessors only read and
 * write the fields.
 */
package com.jx.blackface.servicecoreclient.entity;

import com.bj58.sfft.utility.dao.annotation.Column;
import com.bj58.sfft.utility.dao.annotation.Id;
import com.bj58.sfft.utility.dao.annotation.Table;
import com.jx.spat.gaea.serializer.component.annotation.GaeaMember;
import com.jx.spat.gaea.serializer.component.annotation.GaeaSerializable;

/**
 * Row of table t_lvz_zhuandan, also carried over Gaea. Insertable id: the caller sets Id before insert.
 */
@GaeaSerializable
@Table(name = "t_lvz_zhuandan")
public class ZhuandanEntity {

    @GaeaMember
    @Id(insertable = true)
    @Column(name = "Id")
    private long Id;

    @GaeaMember
    @Column(name = "orderid")
    private long orderid;

    /**
     * Field and column share the name emp_id, the spelling a where clause must use; left unset it
     * stays 0.
     */
    @GaeaMember
    @Column(name = "emp_id")
    private long emp_id;

    public long getId() {
        return Id;
    }

    public void setId(long id) {
        Id = id;
    }

    public long getOrderid() {
        return orderid;
    }

    public void setOrderid(long orderid) {
        this.orderid = orderid;
    }

    public long getEmp_id() {
        return emp_id;
    }

    public void setEmp_id(long emp_id) {
        this.emp_id = emp_id;
    }
}
