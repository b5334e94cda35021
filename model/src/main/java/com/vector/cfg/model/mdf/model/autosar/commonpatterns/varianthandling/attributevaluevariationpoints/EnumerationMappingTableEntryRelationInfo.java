package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite side is the entry relation of MIEnumerationMappingTable.
 **/
final class EnumerationMappingTableEntryRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Looked up on each call because the two interfaces' static relation infos refer to each
        // other.
        return MIEnumerationMappingTable.ENTRY_RELATION_INFO;
    }
}
