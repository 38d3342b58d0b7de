/*
 * Declares the service contract for attribute data records: create, read, update and
 * condition-based queries, with each method marked as an operation and declared to throw
 * Exception.
 */
package com.jx.blackface.servicecoreclient.contract;

import com.jx.blackface.servicecoreclient.entity.AttributeDataEntity;
import com.jx.spat.gaea.server.contract.annotation.OperationContract;
import com.jx.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;

@ServiceContract
public interface IAttributeDataService {

    @OperationContract
    long addAttributeDataEntity(AttributeDataEntity data) throws Exception;

    @OperationContract
    AttributeDataEntity getAttributeDataByid(long id) throws Exception;

    @OperationContract
    AttributeDataEntity getAttributeDataEntityBykey(String key) throws Exception;

    /**
     * Takes a raw where-clause string plus page index, page size and order text; pass the same
     * where string to getAttDataCountBycondition to get the total for paging.
     */
    @OperationContract
    List<AttributeDataEntity> getAttDataListBycondition(String whereSQL, int pageIndex, int pageSize, String order) throws Exception;

    @OperationContract
    int getAttDataCountBycondition(String whereSql) throws Exception;

    @OperationContract
    void updateAttDataEntity(AttributeDataEntity data) throws Exception;

    /**
     * The parent id is passed as a String here, unlike the long id used by getAttributeDataByid.
     */
    @OperationContract
    List<AttributeDataEntity> getChildren(String parentid) throws Exception;

    @OperationContract
    List<AttributeDataEntity> getShowChildren(String parentid) throws Exception;

    @OperationContract
    List<AttributeDataEntity> getFirstByTypekey(String typekey) throws Exception;

}
