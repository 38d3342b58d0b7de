package com.jx.blackface.servicecore;

import com.jx.blackface.servicecoreclient.contract.IOrderFlowBFGService;
import com.jx.blackface.servicecoreclient.entity.OrderFlowBFGEntity;

import java.util.List;

/**
 * Stand-in for the remote service core's {@link IOrderFlowBFGService}: each method is one call into
 * {@link Dao}.
 */
public class OrderFlowBFGService implements IOrderFlowBFGService {
    private final Dao<OrderFlowBFGEntity> dao = new Dao<OrderFlowBFGEntity>(OrderFlowBFGEntity.class);

    @Override
    public long addOrderflow(OrderFlowBFGEntity entity) throws Exception {
        return dao.insert(entity);
    }

    @Override
    public OrderFlowBFGEntity loadOrderflowbyorderid(long orderid) throws Exception {
        return dao.get(orderid);
    }

    @Override
    public List<OrderFlowBFGEntity> getOrderflowListbypage(String where, int pageIndex, int pageSize, String order) throws Exception {
        return dao.page(where, pageIndex, pageSize, order);
    }

    @Override
    public void updateOrderFlow(OrderFlowBFGEntity entity) throws Exception {
        dao.update(entity);
    }

    @Override
    public void deleteOrderflow(long orderid) throws Exception {
        dao.delete(orderid);
    }
}
