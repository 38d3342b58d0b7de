/*
 * Declares the service contract for attribute type records: add, lookup by id or key, paging and
 * counting by condition, and update.
 */
package com.jx.blackface.servicecoreclient.contract;

import com.jx.blackface.servicecoreclient.entity.AttributeTypeEntity;
import com.jx.spat.gaea.server.contract.annotation.OperationContract;
import com.jx.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;

@ServiceContract
public interface IAttributeTypeService {

    @OperationContract
    long addAttributeType(AttributeTypeEntity type) throws Exception;

    @OperationContract
    AttributeTypeEntity getAttributeTypeEntityByid(long id) throws Exception;

    @OperationContract
    AttributeTypeEntity getAttributeTypeEntityBykey(String key) throws Exception;

    /**
     * The count method takes the same where string, so a page and its total come from one
     * condition.
     */
    @OperationContract
    List<AttributeTypeEntity> getAttTypeListBycondition(String whereSQL, int pageIndex, int pageSize, String order) throws Exception;

    @OperationContract
    int getAttTypeCountBycondition(String whereSql) throws Exception;

    @OperationContract
    void updateAttTypeEntity(AttributeTypeEntity entity) throws Exception;

}
