/*
 * A plain bean that ties an order to a vendor_id value under its own id; annotations on each of
 * the three fields name its column and mark it for Gaea, and the accessors only read and write the
 * fields.
 */
package com.jx.blackface.servicecoreclient.entity;

import com.bj58.sfft.utility.dao.annotation.Column;
import com.bj58.sfft.utility.dao.annotation.Id;
import com.bj58.sfft.utility.dao.annotation.Table;
import com.jx.spat.gaea.serializer.component.annotation.GaeaMember;
import com.jx.spat.gaea.serializer.component.annotation.GaeaSerializable;

/**
 * Row of table t_lvz_order_vendor, also carried over Gaea. Insertable id: the caller sets Id before
 * insert; VendorRecordEntity.order_vendor_id points at it.
 */
@GaeaSerializable
@Table(name = "t_lvz_order_vendor")
public class OrderVendorEntity {

    @GaeaMember
    @Id(insertable = true)
    @Column(name = "Id")
    private long Id;

    @GaeaMember
    @Column(name = "orderid")
    private long orderid;

    /**
     * Field and column share the underscore name vendor_id, the spelling a where clause must use;
     * left unset it stays 0.
     */
    @GaeaMember
    @Column(name = "vendor_id")
    private long vendor_id;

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

    public long getVendor_id() {
        return vendor_id;
    }

    public void setVendor_id(long vendor_id) {
        this.vendor_id = vendor_id;
    }
}
