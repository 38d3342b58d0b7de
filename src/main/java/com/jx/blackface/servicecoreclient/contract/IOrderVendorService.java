/*
 * Declares the service contract for order vendor records: add, load by id, page and count by a
 * where string, and update.
 */
package com.jx.blackface.servicecoreclient.contract;

import com.jx.blackface.servicecoreclient.entity.OrderVendorEntity;
import com.jx.spat.gaea.server.contract.annotation.OperationContract;
import com.jx.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;

@ServiceContract
public interface IOrderVendorService {

    @OperationContract
    long addOrderVendor(OrderVendorEntity entity) throws Exception;

    @OperationContract
    OrderVendorEntity loadOrderVendorEntityByid(long id) throws Exception;

    /**
     * The where string is passed separately from the order text, and the matching count method
     * takes the same where string.
     */
    @OperationContract
    List<OrderVendorEntity> getOrderVendorListBycondition(String whereSQL, int pageIndex, int pageSize, String order) throws Exception;

    @OperationContract
    int getOrderVendorCountBycondition(String whereSql) throws Exception;

    @OperationContract
    void updateOrderVendorEntity(OrderVendorEntity entity) throws Exception;

}
