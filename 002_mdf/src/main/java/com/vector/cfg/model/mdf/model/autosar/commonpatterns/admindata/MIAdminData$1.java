package com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Returns the same opposite end as MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO.
 */
final class MIAdminData$1 extends MDFRelationInfo
{
    
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
    }
    
}
