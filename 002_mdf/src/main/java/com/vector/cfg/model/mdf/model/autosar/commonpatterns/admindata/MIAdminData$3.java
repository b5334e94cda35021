package com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Returns the same opposite end as MIAdminData.DOC_REVISION_RELATION_INFO.
 */
final class MIAdminData$3 extends MDFRelationInfo
{
    
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDocRevision.ADMIN_DATA_DOC_REVISION_OWNER_RELATION_INFO;
    }
    
}
