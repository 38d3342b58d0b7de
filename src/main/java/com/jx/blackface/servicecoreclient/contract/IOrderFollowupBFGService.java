/*
 * Declares the service contract for order follow-up records with add, load by id, paged listing
 * and counting, and no update or delete operation.
 */
package com.jx.blackface.servicecoreclient.contract;

import com.jx.blackface.servicecoreclient.entity.OrderFollowupBFGEntity;
import com.jx.spat.gaea.server.contract.annotation.OperationContract;
import com.jx.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;

@ServiceContract
public interface IOrderFollowupBFGService {

    @OperationContract
    long addNeworderfollowup(OrderFollowupBFGEntity entity) throws Exception;

    @OperationContract
    OrderFollowupBFGEntity loadOrderfollowupByid(long id) throws Exception;

    @OperationContract
    List<OrderFollowupBFGEntity> getFollowListbypage(String where, int pageIndex, int pageSize, String order) throws Exception;

    /**
     * Despite its name it returns an int count for the given where string, the total behind
     * getFollowListbypage.
     */
    @OperationContract
    int getFollowupBycondition(String whereSql) throws Exception;

}
