/*
 * Declares the service contract for order process records: add, load by id, and paged listing and
 * counting by a where string; no update is declared.
 */
package com.jx.blackface.servicecoreclient.contract;

import com.jx.blackface.servicecoreclient.entity.OrderProcessBFGEntity;
import com.jx.spat.gaea.server.contract.annotation.OperationContract;
import com.jx.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;

@ServiceContract
public interface IOrderProcessBFGService {

    @OperationContract
    long addNeworderprocess(OrderProcessBFGEntity entity) throws Exception;

    @OperationContract
    OrderProcessBFGEntity loadOrderProcessBFGEntityByid(long id) throws Exception;

    @OperationContract
    List<OrderProcessBFGEntity> getOrderProcessBypage(String where, int pageIndex, int pageSize, String order) throws Exception;

    /**
     * Returns the int total for a where string, pairing with getOrderProcessBypage for paging.
     */
    @OperationContract
    int getOrderprocesCountBycondition(String whereSql) throws Exception;


}
