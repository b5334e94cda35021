/*
 * Final descriptor that only resolves which relation sits at the far end of the mapping-constraint
 * link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingConstraint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the mapping constraint owner relation with MISwcToEcuMappingConstraint's component
 * relation on the other side.
 */
final class MIComponentInSystemInstanceRefSwcToEcuMappingConstraintComponentOwnerRelationInfo
        extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Read on each call from MISwcToEcuMappingConstraint, so the two classes stay free of
        // initialization-order coupling.
        return MISwcToEcuMappingConstraint.COMPONENT_RELATION_INFO;
    }
}
