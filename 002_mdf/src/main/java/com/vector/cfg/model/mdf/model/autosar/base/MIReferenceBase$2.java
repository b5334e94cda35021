package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrablesTypesItem;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Returns the same opposite end as MIReferenceBase.GLOBAL_ELEMENT_RELATION_INFO, on
 * MIReferrablesTypesItem.
 */
final class MIReferenceBase$2 extends MDFRelationInfo
{
    
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIReferrablesTypesItem.REFERENCE_BASE_GLOBAL_ELEMENT_OWNER_RELATION_INFO;
    }
    
}
