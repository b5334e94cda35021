/*
 * Describes the subElementMapping list end. getOppositeRelationInfo returns the owner descriptor
 * declared on MISubElementMapping.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataPrototypeMappingSubElementMappingRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISubElementMapping.DATA_PROTOTYPE_MAPPING_SUB_ELEMENT_MAPPING_OWNER_RELATION_INFO;
    }
}
