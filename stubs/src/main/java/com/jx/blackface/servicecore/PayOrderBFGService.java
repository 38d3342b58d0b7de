package com.jx.blackface.servicecore;

import com.jx.blackface.servicecoreclient.contract.IPayOrderBFGService;
import com.jx.blackface.servicecoreclient.entity.PayOrderBFGEntity;

import java.util.List;

/**
 * Stand-in for the remote service core's {@link IPayOrderBFGService}: each method is one call into
 * {@link Dao}.
 */
public class PayOrderBFGService implements IPayOrderBFGService {
    private final Dao<PayOrderBFGEntity> dao = new Dao<PayOrderBFGEntity>(PayOrderBFGEntity.class);

    @Override
    public long addPayorder(PayOrderBFGEntity item) throws Exception {
        return dao.insert(item);
    }

    @Override
    public PayOrderBFGEntity getPayOrderByid(long id) throws Exception {
        return dao.get(id);
    }

    @Override
    public List<PayOrderBFGEntity> getPoelistBypage(String where, int pageIndex, int pageSize, String order) throws Exception {
        return dao.page(where, pageIndex, pageSize, order);
    }

    @Override
    public int getPOEcountBycondition(String whereSql) throws Exception {
        return dao.count(whereSql);
    }

    @Override
    public void updatePOE(PayOrderBFGEntity entity) throws Exception {
        dao.update(entity);
    }
}
