package com.jx.blackface.servicecore;

import com.jx.blackface.servicecoreclient.contract.ISumtableBFGService;
import com.jx.blackface.servicecoreclient.entity.SumtableBFGEntity;

import java.util.List;

/**
 * Stand-in for the remote service core's {@link ISumtableBFGService}: each method is one call into
 * {@link Dao}.
 */
public class SumtableBFGService implements ISumtableBFGService {
    private final Dao<SumtableBFGEntity> dao = new Dao<SumtableBFGEntity>(SumtableBFGEntity.class);

    @Override
    public long addSumtableRecord(SumtableBFGEntity entity) throws Exception {
        return dao.insert(entity);
    }

    @Override
    public SumtableBFGEntity loadSumtableRecordeByid(long id) throws Exception {
        return dao.get(id);
    }

    @Override
    public List<SumtableBFGEntity> getSumtableBFGListBypage(String where, int pageIndex, int pageSize, String order) throws Exception {
        return dao.page(where, pageIndex, pageSize, order);
    }

    @Override
    public int getSumtableCountBycondition(String whereSql) throws Exception {
        return dao.count(whereSql);
    }
}
