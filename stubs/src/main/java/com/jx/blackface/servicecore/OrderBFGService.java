package com.jx.blackface.servicecore;

import com.jx.blackface.servicecoreclient.contract.IOrderBFGService;
import com.jx.blackface.servicecoreclient.entity.OrderBFGEntity;

import java.util.List;

/**
 * Stand-in for the remote service core's {@link IOrderBFGService}: each method is one call into
 * {@link Dao}.
 */
public class OrderBFGService implements IOrderBFGService {
    private final Dao<OrderBFGEntity> dao = new Dao<OrderBFGEntity>(OrderBFGEntity.class);

    @Override
    public long addOrder(OrderBFGEntity entity) throws Exception {
        return dao.insert(entity);
    }

    @Override
    public OrderBFGEntity loadOrderBFGEntityByid(long id) throws Exception {
        return dao.get(id);
    }

    @Override
    public List<OrderBFGEntity> getOrderListBycondition(String whereSQL, int pageIndex, int pageSize, String order) throws Exception {
        return dao.page(whereSQL, pageIndex, pageSize, order);
    }

    @Override
    public int getOrderCountBycondition(String whereSql) throws Exception {
        return dao.count(whereSql);
    }

    @Override
    public void updateOrderBFGEntity(OrderBFGEntity entity) throws Exception {
        dao.update(entity);
    }
}
