/*
 * Answers for swImplMapping with the owner field on MISwcToImplMapping, from swmapping.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToImplMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for swImplMapping; its opposite is the owner relation declared on
 * MISwcToImplMapping.
 */
final class MISystemMappingSwImplMappingRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        // Not MISwcToEcuMapping, which serves swMapping.
        return MISwcToImplMapping.SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO;
    }

    MISystemMappingSwImplMappingRelationInfo() {
    }
}
