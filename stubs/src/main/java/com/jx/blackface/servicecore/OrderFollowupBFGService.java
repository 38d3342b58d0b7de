package com.jx.blackface.servicecore;

import com.jx.blackface.servicecoreclient.contract.IOrderFollowupBFGService;
import com.jx.blackface.servicecoreclient.entity.OrderFollowupBFGEntity;

import java.util.List;

/**
 * Stand-in for the remote service core's {@link IOrderFollowupBFGService}: each method is one call into
 * {@link Dao}.
 */
public class OrderFollowupBFGService implements IOrderFollowupBFGService {
    private final Dao<OrderFollowupBFGEntity> dao = new Dao<OrderFollowupBFGEntity>(OrderFollowupBFGEntity.class);

    @Override
    public long addNeworderfollowup(OrderFollowupBFGEntity entity) throws Exception {
        return dao.insert(entity);
    }

    @Override
    public OrderFollowupBFGEntity loadOrderfollowupByid(long id) throws Exception {
        return dao.get(id);
    }

    @Override
    public List<OrderFollowupBFGEntity> getFollowListbypage(String where, int pageIndex, int pageSize, String order) throws Exception {
        return dao.page(where, pageIndex, pageSize, order);
    }

    @Override
    public int getFollowupBycondition(String whereSql) throws Exception {
        return dao.count(whereSql);
    }
}
