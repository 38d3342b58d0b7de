/*
 * Declares the service contract for pay order records, with add, load by id, paged listing,
 * counting and update.
 */
package com.jx.blackface.servicecoreclient.contract;

import com.jx.blackface.servicecoreclient.entity.PayOrderBFGEntity;
import com.jx.spat.gaea.server.contract.annotation.OperationContract;
import com.jx.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;

@ServiceContract
public interface IPayOrderBFGService {

    @OperationContract
    long addPayorder(PayOrderBFGEntity item) throws Exception;

    @OperationContract
    PayOrderBFGEntity getPayOrderByid(long id) throws Exception;

    /**
     * getPoelistBypage and getPOEcountBycondition take the same where string form, so one
     * condition gives both a page and its total.
     */
    @OperationContract
    List<PayOrderBFGEntity> getPoelistBypage(String where, int pageIndex, int pageSize, String order) throws Exception;

    @OperationContract
    int getPOEcountBycondition(String whereSql) throws Exception;

    @OperationContract
    void updatePOE(PayOrderBFGEntity entity) throws Exception;

}
