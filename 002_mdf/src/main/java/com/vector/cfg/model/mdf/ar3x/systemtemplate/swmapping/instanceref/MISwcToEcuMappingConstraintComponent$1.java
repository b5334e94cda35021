package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingConstraint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This is the opposite of the owner relation: the constraint's component relation.
 */
final class MISwcToEcuMappingConstraintComponent$1 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISwcToEcuMappingConstraint.COMPONENT_RELATION_INFO;
    }
}
