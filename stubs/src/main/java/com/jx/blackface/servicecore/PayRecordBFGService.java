package com.jx.blackface.servicecore;

import com.jx.blackface.servicecoreclient.contract.IPayRecordBFGService;
import com.jx.blackface.servicecoreclient.entity.PayRecordNewBFGEntity;

import java.util.List;

/**
 * Stand-in for the remote service core's {@link IPayRecordBFGService}: each method is one call into
 * {@link Dao}.
 */
public class PayRecordBFGService implements IPayRecordBFGService {
    private final Dao<PayRecordNewBFGEntity> dao = new Dao<PayRecordNewBFGEntity>(PayRecordNewBFGEntity.class);

    @Override
    public long addPayRecord(PayRecordNewBFGEntity entity) throws Exception {
        return dao.insert(entity);
    }

    @Override
    public PayRecordNewBFGEntity loadPayRecordByid(long id) throws Exception {
        return dao.get(id);
    }

    @Override
    public List<PayRecordNewBFGEntity> getPayRecordListBypage(String where, int pageIndex, int pageSize, String order) throws Exception {
        return dao.page(where, pageIndex, pageSize, order);
    }

    @Override
    public int getPayRecordCount(String whereSql) throws Exception {
        return dao.count(whereSql);
    }
}
