package com.jx.blackface.servicecore;

import com.jx.blackface.servicecoreclient.contract.IZhuandanService;
import com.jx.blackface.servicecoreclient.entity.ZhuandanEntity;

import java.util.List;

/**
 * Stand-in for the remote service core's {@link IZhuandanService}: each method is one call into
 * {@link Dao}.
 */
public class ZhuandanService implements IZhuandanService {
    private final Dao<ZhuandanEntity> dao = new Dao<ZhuandanEntity>(ZhuandanEntity.class);

    @Override
    public long addZhuandan(ZhuandanEntity entity) throws Exception {
        return dao.insert(entity);
    }

    @Override
    public ZhuandanEntity loadZhuandanEntityByid(long id) throws Exception {
        return dao.get(id);
    }

    @Override
    public List<ZhuandanEntity> getZhuandanListBycondition(String whereSQL, int pageIndex, int pageSize, String order) throws Exception {
        return dao.page(whereSQL, pageIndex, pageSize, order);
    }

    @Override
    public int getZhuandanCountBycondition(String whereSql) throws Exception {
        return dao.count(whereSql);
    }

    @Override
    public void updateZhuandanEntity(ZhuandanEntity entity) throws Exception {
        dao.update(entity);
    }
}
