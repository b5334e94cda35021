package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite side is the owning table relation of MIEnumerationMappingEntry.
 **/
final class EnumerationMappingEntryOwnerRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Read at call time, as its counterpart does; caching either end at construction could
        // capture a field that is still null.
        return MIEnumerationMappingEntry.ENUMERATION_MAPPING_TABLE_ENTRY_OWNER_RELATION_INFO;
    }
}
