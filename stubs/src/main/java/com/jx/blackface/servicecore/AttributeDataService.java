package com.jx.blackface.servicecore;

import com.jx.blackface.servicecoreclient.contract.IAttributeDataService;
import com.jx.blackface.servicecoreclient.entity.AttributeDataEntity;

import java.util.List;

/**
 * Stand-in for the remote service core's {@link IAttributeDataService}: each method is one call into
 * {@link Dao}.
 */
public class AttributeDataService implements IAttributeDataService {
    private final Dao<AttributeDataEntity> dao = new Dao<AttributeDataEntity>(AttributeDataEntity.class);

    @Override
    public long addAttributeDataEntity(AttributeDataEntity data) throws Exception {
        return dao.insert(data);
    }

    @Override
    public AttributeDataEntity getAttributeDataByid(long id) throws Exception {
        return dao.get(id);
    }

    @Override
    public AttributeDataEntity getAttributeDataEntityBykey(String key) throws Exception {
        return dao.first("att_data_key = ?", key);
    }

    @Override
    public List<AttributeDataEntity> getAttDataListBycondition(String whereSQL, int pageIndex, int pageSize, String order) throws Exception {
        return dao.page(whereSQL, pageIndex, pageSize, order);
    }

    @Override
    public int getAttDataCountBycondition(String whereSql) throws Exception {
        return dao.count(whereSql);
    }

    @Override
    public void updateAttDataEntity(AttributeDataEntity data) throws Exception {
        dao.update(data);
    }

    @Override
    public List<AttributeDataEntity> getChildren(String parentid) throws Exception {
        return dao.find("att_data_pkey = ?", "order_by", parentid);
    }

    @Override
    public List<AttributeDataEntity> getShowChildren(String parentid) throws Exception {
        return dao.find("att_data_pkey = ? and isshow = 1", "order_by", parentid);
    }

    @Override
    public List<AttributeDataEntity> getFirstByTypekey(String typekey) throws Exception {
        return dao.find("att_type_key = ? and (att_data_pkey is null or att_data_pkey = '')", "order_by", typekey);
    }
}
