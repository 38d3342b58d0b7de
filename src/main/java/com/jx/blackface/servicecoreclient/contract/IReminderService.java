/*
 * Declares the service contract for reminder records: add, load by id, page and count by a where
 * string, and update.
 */
package com.jx.blackface.servicecoreclient.contract;

import com.jx.blackface.servicecoreclient.entity.ReminderEntity;
import com.jx.spat.gaea.server.contract.annotation.OperationContract;
import com.jx.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;

@ServiceContract
public interface IReminderService {

    @OperationContract
    long addReminder(ReminderEntity entity) throws Exception;

    @OperationContract
    ReminderEntity loadReminderEntityByid(long id) throws Exception;

    /**
     * pageIndex, pageSize and order shape the page, while getReminderCountBycondition takes only
     * the where string.
     */
    @OperationContract
    List<ReminderEntity> getReminderListBycondition(String whereSQL, int pageIndex, int pageSize, String order) throws Exception;

    @OperationContract
    int getReminderCountBycondition(String whereSql) throws Exception;

    @OperationContract
    void updateReminderEntity(ReminderEntity entity) throws Exception;

}
