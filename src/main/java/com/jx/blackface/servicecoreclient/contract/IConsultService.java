/*
 * Declares the service contract for consult records: add, load by id, page and count by a where
 * string, and update.
 */
package com.jx.blackface.servicecoreclient.contract;

import com.jx.blackface.servicecoreclient.entity.ConsultEntity;
import com.jx.spat.gaea.server.contract.annotation.OperationContract;
import com.jx.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;

@ServiceContract
public interface IConsultService {

    @OperationContract
    long addConsult(ConsultEntity entity) throws Exception;

    @OperationContract
    ConsultEntity getConsultById(long id) throws Exception;

    @OperationContract
    List<ConsultEntity> getPageOfConsult(String where, int pageIndex, int pageSize, String order) throws Exception;

    /**
     * Declared as long, while every other count method in these contracts returns int.
     */
    @OperationContract
    long getCountOfConsult(String where) throws Exception;

    @OperationContract
    void updateConsult(ConsultEntity entity) throws Exception;
}
