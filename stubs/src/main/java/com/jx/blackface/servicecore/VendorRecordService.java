package com.jx.blackface.servicecore;

import com.jx.blackface.servicecoreclient.contract.IVendorRecordService;
import com.jx.blackface.servicecoreclient.entity.VendorRecordEntity;

import java.util.List;

/**
 * Stand-in for the remote service core's {@link IVendorRecordService}: each method is one call into
 * {@link Dao}.
 */
public class VendorRecordService implements IVendorRecordService {
    private final Dao<VendorRecordEntity> dao = new Dao<VendorRecordEntity>(VendorRecordEntity.class);

    @Override
    public long addRecord(VendorRecordEntity entity) throws Exception {
        return dao.insert(entity);
    }

    @Override
    public VendorRecordEntity loadVendorRecordEntityByid(long id) throws Exception {
        return dao.get(id);
    }

    @Override
    public List<VendorRecordEntity> getRecordListBycondition(String whereSQL, int pageIndex, int pageSize, String order) throws Exception {
        return dao.page(whereSQL, pageIndex, pageSize, order);
    }

    @Override
    public int getRecordCountBycondition(String whereSql) throws Exception {
        return dao.count(whereSql);
    }

    @Override
    public void updateVendorRecordEntity(VendorRecordEntity entity) throws Exception {
        dao.update(entity);
    }
}
