/*
 * Declares the service contract for order records: add, load by id, list by page, count and
 * update, with list and count sharing one where-clause form.
 */
package com.jx.blackface.servicecoreclient.contract;

import com.jx.blackface.servicecoreclient.entity.OrderBFGEntity;
import com.jx.spat.gaea.server.contract.annotation.OperationContract;
import com.jx.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;

@ServiceContract
public interface IOrderBFGService {

    @OperationContract
    long addOrder(OrderBFGEntity entity) throws Exception;

    @OperationContract
    OrderBFGEntity loadOrderBFGEntityByid(long id) throws Exception;

    /**
     * pageIndex and pageSize pick the slice, and order is passed as text alongside the where
     * string.
     */
    @OperationContract
    List<OrderBFGEntity> getOrderListBycondition(String whereSQL, int pageIndex, int pageSize, String order) throws Exception;

    @OperationContract
    int getOrderCountBycondition(String whereSql) throws Exception;

    @OperationContract
    void updateOrderBFGEntity(OrderBFGEntity entity) throws Exception;

}
