/*
 * Declares the service contract for pay records, typed by PayRecordNewBFGEntity, with add, load by
 * id, paged listing and counting but no update.
 */
package com.jx.blackface.servicecoreclient.contract;

import com.jx.blackface.servicecoreclient.entity.PayRecordNewBFGEntity;
import com.jx.spat.gaea.server.contract.annotation.OperationContract;
import com.jx.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;

@ServiceContract
public interface IPayRecordBFGService {


    @OperationContract
    long addPayRecord(PayRecordNewBFGEntity entity) throws Exception;

    @OperationContract
    PayRecordNewBFGEntity loadPayRecordByid(long id) throws Exception;

    @OperationContract
    List<PayRecordNewBFGEntity> getPayRecordListBypage(String where, int pageIndex, int pageSize, String order) throws Exception;

    /**
     * Takes only the where string and returns the int total behind getPayRecordListBypage.
     */
    @OperationContract
    int getPayRecordCount(String whereSql) throws Exception;
}
