package com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Returns the same opposite end as MIModification.DOC_REVISION_MODIFICATION_OWNER_RELATION_INFO.
 */
final class MIModification$1 extends MDFRelationInfo
{
    
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDocRevision.MODIFICATION_RELATION_INFO;
    }
    
}
