/*
 * Declares the service contract for order flow records, which are loaded and deleted by order id
 * rather than by their own id; it has no count operation.
 */
package com.jx.blackface.servicecoreclient.contract;

import com.jx.blackface.servicecoreclient.entity.OrderFlowBFGEntity;
import com.jx.spat.gaea.server.contract.annotation.OperationContract;
import com.jx.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;

@ServiceContract
public interface IOrderFlowBFGService {

    @OperationContract
    long addOrderflow(OrderFlowBFGEntity entity) throws Exception;

    @OperationContract
    OrderFlowBFGEntity loadOrderflowbyorderid(long orderid) throws Exception;

    @OperationContract
    List<OrderFlowBFGEntity> getOrderflowListbypage(String where, int pageIndex, int pageSize, String order) throws Exception;

    @OperationContract
    void updateOrderFlow(OrderFlowBFGEntity entity) throws Exception;

    /**
     * Takes the order id, matching loadOrderflowbyorderid, so both address a flow by the order it
     * belongs to.
     */
    @OperationContract
    void deleteOrderflow(long orderid) throws Exception;
}
