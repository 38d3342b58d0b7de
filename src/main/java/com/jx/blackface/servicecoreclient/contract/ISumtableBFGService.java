/*
 * Declares the service contract for SumtableBFGEntity records with add, load by id, paged listing
 * and counting; no update is declared.
 */
package com.jx.blackface.servicecoreclient.contract;

import com.jx.blackface.servicecoreclient.entity.SumtableBFGEntity;
import com.jx.spat.gaea.server.contract.annotation.OperationContract;
import com.jx.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;

@ServiceContract
public interface ISumtableBFGService {

    @OperationContract
    long addSumtableRecord(SumtableBFGEntity entity) throws Exception;

    @OperationContract
    SumtableBFGEntity loadSumtableRecordeByid(long id) throws Exception;

    @OperationContract
    List<SumtableBFGEntity> getSumtableBFGListBypage(String where, int pageIndex, int pageSize, String order) throws Exception;

    /**
     * Returns the int total for the where string used with getSumtableBFGListBypage.
     */
    @OperationContract
    int getSumtableCountBycondition(String whereSql) throws Exception;
}
