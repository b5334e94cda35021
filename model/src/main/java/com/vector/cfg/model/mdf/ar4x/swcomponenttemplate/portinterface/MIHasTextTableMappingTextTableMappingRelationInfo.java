/*
 * Describes the textTableMapping list end. getOppositeRelationInfo returns the owner descriptor on
 * MITextTableMapping, linking each entry back to its holder.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasTextTableMappingTextTableMappingRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MITextTableMapping.HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO;
    }
}
