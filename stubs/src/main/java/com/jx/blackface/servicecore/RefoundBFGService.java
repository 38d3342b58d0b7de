package com.jx.blackface.servicecore;

import com.jx.blackface.servicecoreclient.contract.IRefoundBFGService;
import com.jx.blackface.servicecoreclient.entity.RefoundBFGEntity;

import java.util.List;

/**
 * Stand-in for the remote service core's {@link IRefoundBFGService}: each method is one call into
 * {@link Dao}.
 */
public class RefoundBFGService implements IRefoundBFGService {
    private final Dao<RefoundBFGEntity> dao = new Dao<RefoundBFGEntity>(RefoundBFGEntity.class);

    @Override
    public RefoundBFGEntity getRefoundEntitybyid(long id) throws Exception {
        return dao.get(id);
    }

    @Override
    public long addNewRefound(RefoundBFGEntity entity) throws Exception {
        return dao.insert(entity);
    }

    @Override
    public List<RefoundBFGEntity> getRefoundBypage(String where, int pageIndex, int pageSize, String order) throws Exception {
        return dao.page(where, pageIndex, pageSize, order);
    }

    @Override
    public int getRefoundCount(String whereSql) throws Exception {
        return dao.count(whereSql);
    }

    @Override
    public void updateRefoundEntity(RefoundBFGEntity entity) throws Exception {
        dao.update(entity);
    }
}
