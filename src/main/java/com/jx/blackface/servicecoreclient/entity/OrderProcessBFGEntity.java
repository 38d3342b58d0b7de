/*
 * Maps one row of t_lvz_order_process, tied to an order through its orderid column, to a bean. The
 * fields are bound to columns by @Column and exposed to the Gaea serializer by @GaeaMember. The
 * getter and setter pairs only copy values, so the numeric fields read 0 and content reads null
 * until set.
 */
package com.jx.blackface.servicecoreclient.entity;

import com.bj58.sfft.utility.dao.annotation.Column;
import com.bj58.sfft.utility.dao.annotation.Id;
import com.bj58.sfft.utility.dao.annotation.Table;
import com.jx.spat.gaea.serializer.component.annotation.GaeaMember;
import com.jx.spat.gaea.serializer.component.annotation.GaeaSerializable;

/**
 * The key column is processid, the same column name that OrderFlowBFGEntity stores in its own
 * processid field.
 */
@GaeaSerializable
@Table(name = "t_lvz_order_process")
public class OrderProcessBFGEntity {
    /// <summary>
    /// 主键
    /// </summary>
    @GaeaMember
    @Id(insertable = true)
    @Column(name = "processid")
    private long processid;

    /// <summary>
    /// 订单Id
    /// </summary>
    @GaeaMember
    @Column(name = "orderid")
    private long orderid;

    /// <summary>
    /// 添加时间
    /// </summary>
    @GaeaMember
    @Column(name = "addtime")
    private long addtime;

    /// <summary>
    /// 操作类型
    /// </summary>
    @GaeaMember
    @Column(name = "actiontype")
    private int actiontype;

    /// <summary>
    /// 操作内容
    /// </summary>
    @GaeaMember
    @Column(name = "content")
    private String content;

    /// <summary>
    /// 操作者
    /// </summary>
    @GaeaMember
    @Column(name = "empid")
    private long empid;

    /// <summary>
    /// 操作类别
    /// </summary>
    @GaeaMember
    @Column(name = "actioncate")
    private int actioncate;

    public long getProcessid() {
        return processid;
    }

    public void setProcessid(long processid) {
        this.processid = processid;
    }

    public long getOrderid() {
        return orderid;
    }

    public void setOrderid(long orderid) {
        this.orderid = orderid;
    }

    /**
     * addtime is a long whose unit this class does not fix.
     */
    public long getAddtime() {
        return addtime;
    }

    public void setAddtime(long addtime) {
        this.addtime = addtime;
    }

    /**
     * actiontype and actioncate are separate ints, and no value for either is checked here. Both
     * read 0 when unset.
     */
    public int getActiontype() {
        return actiontype;
    }

    public void setActiontype(int actiontype) {
        this.actiontype = actiontype;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getEmpid() {
        return empid;
    }

    public void setEmpid(long empid) {
        this.empid = empid;
    }

    public int getActioncate() {
        return actioncate;
    }

    public void setActioncate(int actioncate) {
        this.actioncate = actioncate;
    }
}
