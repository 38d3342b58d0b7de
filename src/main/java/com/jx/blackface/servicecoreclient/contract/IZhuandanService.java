/*
 * Declares the service contract for ZhuandanEntity records: add, load by id, page and count by a
 * where string, and update.
 */
package com.jx.blackface.servicecoreclient.contract;

import com.jx.blackface.servicecoreclient.entity.ZhuandanEntity;
import com.jx.spat.gaea.server.contract.annotation.OperationContract;
import com.jx.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;

@ServiceContract
public interface IZhuandanService {
    @OperationContract
    long addZhuandan(ZhuandanEntity entity) throws Exception;

    @OperationContract
    ZhuandanEntity loadZhuandanEntityByid(long id) throws Exception;

    @OperationContract
    List<ZhuandanEntity> getZhuandanListBycondition(String whereSQL, int pageIndex, int pageSize, String order) throws Exception;

    /**
     * Returns the int total for the same where string given to getZhuandanListBycondition.
     */
    @OperationContract
    int getZhuandanCountBycondition(String whereSql) throws Exception;

    /**
     * Takes the whole entity, with no separate id argument.
     */
    @OperationContract
    void updateZhuandanEntity(ZhuandanEntity entity) throws Exception;

}
