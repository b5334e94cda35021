/*
 * Stateless descriptor for one end of a two-way link; all it adds is the lookup of its
 * counterpart.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIComponentSeparation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the separation owner relation with MIComponentSeparation's separatedComponent relation on
 * the other side.
 */
final class MIComponentInSystemInstanceRefComponentSeparationSeparatedComponentOwnerRelationInfo
        extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Every call returns the same static constant from MIComponentSeparation.
        return MIComponentSeparation.SEPARATED_COMPONENT_RELATION_INFO;
    }
}
