/*
 * Adds no fields to MDFRelationInfo; it only overrides how the opposite end is found.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end of contextComponent: the matching owner relation on MISwComponentPrototypeARRef,
 * for navigation from either side.
 */
final class MIComponentInSystemInstanceRefContextComponentRelationInfo
        extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Resolved lazily through the other class's static field, so this class never stores the
        // reference itself.
        return MISwComponentPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO;
    }
}
