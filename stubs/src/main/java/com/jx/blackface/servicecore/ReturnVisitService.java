package com.jx.blackface.servicecore;

import com.jx.blackface.servicecoreclient.contract.IReturnVisitService;
import com.jx.blackface.servicecoreclient.contract.IVisitsService;
import com.jx.blackface.servicecoreclient.entity.ReturnVisitEntity;

import java.util.List;

/**
 * Stand-in for the remote service core's {@link IReturnVisitService} and {@link IVisitsService},
 * which has the same methods on the same entity: each method is one call into {@link Dao}.
 */
public class ReturnVisitService implements IReturnVisitService, IVisitsService {
    private final Dao<ReturnVisitEntity> dao = new Dao<ReturnVisitEntity>(ReturnVisitEntity.class);

    @Override
    public long addReturn(ReturnVisitEntity entity) throws Exception {
        return dao.insert(entity);
    }

    @Override
    public ReturnVisitEntity loadReturnVisitEntityByid(long id) throws Exception {
        return dao.get(id);
    }

    @Override
    public List<ReturnVisitEntity> getReturnListBycondition(String whereSQL, int pageIndex, int pageSize, String order) throws Exception {
        return dao.page(whereSQL, pageIndex, pageSize, order);
    }

    @Override
    public int getReturnCountBycondition(String whereSql) throws Exception {
        return dao.count(whereSql);
    }

    @Override
    public void updateReturnVisitEntity(ReturnVisitEntity entity) throws Exception {
        dao.update(entity);
    }
}
