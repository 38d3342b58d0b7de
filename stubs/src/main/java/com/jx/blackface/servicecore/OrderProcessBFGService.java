package com.jx.blackface.servicecore;

import com.jx.blackface.servicecoreclient.contract.IOrderProcessBFGService;
import com.jx.blackface.servicecoreclient.entity.OrderProcessBFGEntity;

import java.util.List;

/**
 * Stand-in for the remote service core's {@link IOrderProcessBFGService}: each method is one call into
 * {@link Dao}.
 */
public class OrderProcessBFGService implements IOrderProcessBFGService {
    private final Dao<OrderProcessBFGEntity> dao = new Dao<OrderProcessBFGEntity>(OrderProcessBFGEntity.class);

    @Override
    public long addNeworderprocess(OrderProcessBFGEntity entity) throws Exception {
        return dao.insert(entity);
    }

    @Override
    public OrderProcessBFGEntity loadOrderProcessBFGEntityByid(long id) throws Exception {
        return dao.get(id);
    }

    @Override
    public List<OrderProcessBFGEntity> getOrderProcessBypage(String where, int pageIndex, int pageSize, String order) throws Exception {
        return dao.page(where, pageIndex, pageSize, order);
    }

    @Override
    public int getOrderprocesCountBycondition(String whereSql) throws Exception {
        return dao.count(whereSql);
    }
}
