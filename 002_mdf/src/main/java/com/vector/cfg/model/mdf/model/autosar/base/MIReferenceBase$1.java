package com.vector.cfg.model.mdf.model.autosar.base;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Returns the same opposite end as MIReferenceBase.BASE_PACKAGE_RELATION_INFO.
 */
final class MIReferenceBase$1 extends MDFRelationInfo
{
    
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIARPackageARRef.REFERENCE_BASE_BASE_PACKAGE_OWNER_RELATION_INFO;
    }
    
}
