package com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Returns the same opposite end as MIDocRevision.MODIFICATION_RELATION_INFO.
 */
final class MIDocRevision$2 extends MDFRelationInfo
{
    
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIModification.DOC_REVISION_MODIFICATION_OWNER_RELATION_INFO;
    }
    
}
