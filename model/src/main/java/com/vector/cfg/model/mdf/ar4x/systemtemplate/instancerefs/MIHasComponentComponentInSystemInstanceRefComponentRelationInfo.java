/*
 * Descriptor for the component end; it adds only the lookup of its counterpart.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end is the hasComponent owner relation on MIComponentInSystemInstanceRef, for each
 * listed entry.
 */
final class MIHasComponentComponentInSystemInstanceRefComponentRelationInfo
        extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Mirrored by
        // MIComponentInSystemInstanceRefHasComponentComponentInSystemInstanceRefComponentOwnerRelationInfo,
        // whose lookup returns this class's constant on
        // MIHasComponentComponentInSystemInstanceRef.
        return MIComponentInSystemInstanceRef.HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO;
    }
}
