/*
 * Declares a second service contract over ReturnVisitEntity whose five methods match
 * IReturnVisitService in name and signature, differing only in the interface name.
 */
package com.jx.blackface.servicecoreclient.contract;

import com.jx.blackface.servicecoreclient.entity.ReturnVisitEntity;
import com.jx.spat.gaea.server.contract.annotation.OperationContract;
import com.jx.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;

@ServiceContract
public interface IVisitsService {
    @OperationContract
    long addReturn(ReturnVisitEntity entity) throws Exception;

    @OperationContract
    ReturnVisitEntity loadReturnVisitEntityByid(long id) throws Exception;

    /**
     * Takes a where string plus page index, page size and order text, like the other paged
     * queries.
     */
    @OperationContract
    List<ReturnVisitEntity> getReturnListBycondition(String whereSQL, int pageIndex, int pageSize, String order) throws Exception;

    @OperationContract
    int getReturnCountBycondition(String whereSql) throws Exception;

    @OperationContract
    void updateReturnVisitEntity(ReturnVisitEntity entity) throws Exception;
}
