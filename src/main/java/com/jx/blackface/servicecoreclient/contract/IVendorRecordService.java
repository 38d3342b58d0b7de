/*
 * Declares the service contract for vendor record entries: add, load by id, page and count by a
 * where string, and update.
 */
package com.jx.blackface.servicecoreclient.contract;

import com.jx.blackface.servicecoreclient.entity.VendorRecordEntity;
import com.jx.spat.gaea.server.contract.annotation.OperationContract;
import com.jx.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;

@ServiceContract
public interface IVendorRecordService {

    @OperationContract
    long addRecord(VendorRecordEntity entity) throws Exception;

    @OperationContract
    VendorRecordEntity loadVendorRecordEntityByid(long id) throws Exception;

    /**
     * Pass the same where string to getRecordCountBycondition to get the total for paging.
     */
    @OperationContract
    List<VendorRecordEntity> getRecordListBycondition(String whereSQL, int pageIndex, int pageSize, String order) throws Exception;

    @OperationContract
    int getRecordCountBycondition(String whereSql) throws Exception;

    @OperationContract
    void updateVendorRecordEntity(VendorRecordEntity entity) throws Exception;

}
