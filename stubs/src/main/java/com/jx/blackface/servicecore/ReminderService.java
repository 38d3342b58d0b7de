package com.jx.blackface.servicecore;

import com.jx.blackface.servicecoreclient.contract.IReminderService;
import com.jx.blackface.servicecoreclient.entity.ReminderEntity;

import java.util.List;

/**
 * Stand-in for the remote service core's {@link IReminderService}: each method is one call into
 * {@link Dao}.
 */
public class ReminderService implements IReminderService {
    private final Dao<ReminderEntity> dao = new Dao<ReminderEntity>(ReminderEntity.class);

    @Override
    public long addReminder(ReminderEntity entity) throws Exception {
        return dao.insert(entity);
    }

    @Override
    public ReminderEntity loadReminderEntityByid(long id) throws Exception {
        return dao.get(id);
    }

    @Override
    public List<ReminderEntity> getReminderListBycondition(String whereSQL, int pageIndex, int pageSize, String order) throws Exception {
        return dao.page(whereSQL, pageIndex, pageSize, order);
    }

    @Override
    public int getReminderCountBycondition(String whereSql) throws Exception {
        return dao.count(whereSql);
    }

    @Override
    public void updateReminderEntity(ReminderEntity entity) throws Exception {
        dao.update(entity);
    }
}
