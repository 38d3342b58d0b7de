package com.jx.blackface.servicecore;

import com.jx.blackface.servicecoreclient.contract.IOrderVendorService;
import com.jx.blackface.servicecoreclient.entity.OrderVendorEntity;

import java.util.List;

/**
 * Stand-in for the remote service core's {@link IOrderVendorService}: each method is one call into
 * {@link Dao}.
 */
public class OrderVendorService implements IOrderVendorService {
    private final Dao<OrderVendorEntity> dao = new Dao<OrderVendorEntity>(OrderVendorEntity.class);

    @Override
    public long addOrderVendor(OrderVendorEntity entity) throws Exception {
        return dao.insert(entity);
    }

    @Override
    public OrderVendorEntity loadOrderVendorEntityByid(long id) throws Exception {
        return dao.get(id);
    }

    @Override
    public List<OrderVendorEntity> getOrderVendorListBycondition(String whereSQL, int pageIndex, int pageSize, String order) throws Exception {
        return dao.page(whereSQL, pageIndex, pageSize, order);
    }

    @Override
    public int getOrderVendorCountBycondition(String whereSql) throws Exception {
        return dao.count(whereSql);
    }

    @Override
    public void updateOrderVendorEntity(OrderVendorEntity entity) throws Exception {
        dao.update(entity);
    }
}
