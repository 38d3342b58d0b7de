package com.jx.blackface.servicecore;

import com.jx.blackface.servicecoreclient.contract.IConsultService;
import com.jx.blackface.servicecoreclient.entity.ConsultEntity;

import java.util.List;

/**
 * Stand-in for the remote service core's {@link IConsultService}: each method is one call into
 * {@link Dao}.
 */
public class ConsultService implements IConsultService {
    private final Dao<ConsultEntity> dao = new Dao<ConsultEntity>(ConsultEntity.class);

    @Override
    public long addConsult(ConsultEntity entity) throws Exception {
        return dao.insert(entity);
    }

    @Override
    public ConsultEntity getConsultById(long id) throws Exception {
        return dao.get(id);
    }

    @Override
    public List<ConsultEntity> getPageOfConsult(String where, int pageIndex, int pageSize, String order) throws Exception {
        return dao.page(where, pageIndex, pageSize, order);
    }

    @Override
    public long getCountOfConsult(String where) throws Exception {
        return dao.count(where);
    }

    @Override
    public void updateConsult(ConsultEntity entity) throws Exception {
        dao.update(entity);
    }
}
