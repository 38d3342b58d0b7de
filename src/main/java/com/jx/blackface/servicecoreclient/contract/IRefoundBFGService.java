/*
 * Declares the service contract for RefoundBFGEntity records: fetch by id, add, page and count by
 * a where string, and update.
 */
package com.jx.blackface.servicecoreclient.contract;

import com.jx.blackface.servicecoreclient.entity.RefoundBFGEntity;
import com.jx.spat.gaea.server.contract.annotation.OperationContract;
import com.jx.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;

@ServiceContract
public interface IRefoundBFGService {

    @OperationContract
    RefoundBFGEntity getRefoundEntitybyid(long id) throws Exception;

    @OperationContract
    long addNewRefound(RefoundBFGEntity entity) throws Exception;

    @OperationContract
    List<RefoundBFGEntity> getRefoundBypage(String where, int pageIndex, int pageSize, String order) throws Exception;

    /**
     * Returns, as an int, the count for the same where string given to getRefoundBypage.
     */
    @OperationContract
    int getRefoundCount(String whereSql) throws Exception;

    @OperationContract
    void updateRefoundEntity(RefoundBFGEntity entity) throws Exception;


}
