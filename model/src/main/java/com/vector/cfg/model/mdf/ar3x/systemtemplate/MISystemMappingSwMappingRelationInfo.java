/*
 * Answers for swMapping with the owner field on MISwcToEcuMapping, from swmapping.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for swMapping; its opposite is the owner relation declared on MISwcToEcuMapping.
 */
final class MISystemMappingSwMappingRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        // swImplMapping uses MISwcToImplMapping instead; keep the two apart.
        return MISwcToEcuMapping.SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO;
    }

    MISystemMappingSwMappingRelationInfo() {
    }
}
