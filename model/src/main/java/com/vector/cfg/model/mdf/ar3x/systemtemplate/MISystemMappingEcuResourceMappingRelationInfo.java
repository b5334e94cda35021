/*
 * Connects SystemMapping to the ecuresourcemapping package; the opposite field lives on
 * MIECUMapping, whose name does not follow the relation's.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for ecuResourceMapping; its opposite is the owner relation declared on
 * MIECUMapping.
 */
final class MISystemMappingEcuResourceMappingRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIECUMapping.SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO;
    }

    /**
     * Package-private, so only systemtemplate code builds it.
     */
    MISystemMappingEcuResourceMappingRelationInfo() {
    }
}
