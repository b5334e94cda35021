/*
 * Owner-side descriptor of the hasComponent link; it overrides nothing but the opposite lookup.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end is the multi-valued component relation of
 * MIHasComponentComponentInSystemInstanceRef.
 */
final class MIComponentInSystemInstanceRefHasComponentComponentInSystemInstanceRefComponentOwnerRelationInfo
        extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Mirrored by MIHasComponentComponentInSystemInstanceRefComponentRelationInfo, which
        // returns this side's constant.
        return MIHasComponentComponentInSystemInstanceRef.COMPONENT_RELATION_INFO;
    }
}
