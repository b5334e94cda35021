/*
 * Answers the opposite-end query for pncMapping with MIPncMapping's static owner field.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIPncMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for pncMapping; its opposite is the owner relation declared on MIPncMapping.
 */
final class MISystemMappingPncMappingRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPncMapping.SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO;
    }

    /**
     * Holds no state, and construction runs only the superclass constructor.
     */
    MISystemMappingPncMappingRelationInfo() {
    }
}
