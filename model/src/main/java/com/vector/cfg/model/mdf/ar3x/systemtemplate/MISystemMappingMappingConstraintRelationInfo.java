/*
 * Answers the opposite-end query for mappingConstraint with a static field of MIMappingConstraint
 * from the swmapping package.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIMappingConstraint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for mappingConstraint; its opposite is the owner relation declared on
 * MIMappingConstraint.
 */
final class MISystemMappingMappingConstraintRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        // swmapping also supplies the opposites for pncMapping, resourceEstimation, swImplMapping
        // and swMapping.
        return MIMappingConstraint.SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO;
    }

    MISystemMappingMappingConstraintRelationInfo() {
    }
}
