package com.jx.blackface.servicecore;

import com.jx.blackface.servicecoreclient.contract.IAttributeTypeService;
import com.jx.blackface.servicecoreclient.entity.AttributeTypeEntity;

import java.util.List;

/**
 * Stand-in for the remote service core's {@link IAttributeTypeService}: each method is one call into
 * {@link Dao}.
 */
public class AttributeTypeService implements IAttributeTypeService {
    private final Dao<AttributeTypeEntity> dao = new Dao<AttributeTypeEntity>(AttributeTypeEntity.class);

    @Override
    public long addAttributeType(AttributeTypeEntity type) throws Exception {
        return dao.insert(type);
    }

    @Override
    public AttributeTypeEntity getAttributeTypeEntityByid(long id) throws Exception {
        return dao.get(id);
    }

    @Override
    public AttributeTypeEntity getAttributeTypeEntityBykey(String key) throws Exception {
        return dao.first("att_type_key = ?", key);
    }

    @Override
    public List<AttributeTypeEntity> getAttTypeListBycondition(String whereSQL, int pageIndex, int pageSize, String order) throws Exception {
        return dao.page(whereSQL, pageIndex, pageSize, order);
    }

    @Override
    public int getAttTypeCountBycondition(String whereSql) throws Exception {
        return dao.count(whereSql);
    }

    @Override
    public void updateAttTypeEntity(AttributeTypeEntity entity) throws Exception {
        dao.update(entity);
    }
}
