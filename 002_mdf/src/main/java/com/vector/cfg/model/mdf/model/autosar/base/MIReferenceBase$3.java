package com.vector.cfg.model.mdf.model.autosar.base;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Returns the same opposite end as MIReferenceBase.A_RPACKAGE_REFERENCE_BASE_OWNER_RELATION_INFO.
 */
final class MIReferenceBase$3 extends MDFRelationInfo
{
    
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIARPackage.REFERENCE_BASE_RELATION_INFO;
    }
    
}
