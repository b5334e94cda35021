package com.vector.cfg.model.mdf.model.autosar.base;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Returns the same opposite end as MIReferenceBase.GLOBAL_IN_PACKAGE_RELATION_INFO.
 */
final class MIReferenceBase$4 extends MDFRelationInfo
{
    
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIARPackageARRef.REFERENCE_BASE_GLOBAL_IN_PACKAGE_OWNER_RELATION_INFO;
    }
    
}
