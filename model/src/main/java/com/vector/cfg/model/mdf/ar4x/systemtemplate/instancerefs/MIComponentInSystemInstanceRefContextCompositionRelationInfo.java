/*
 * Stateless, final relation descriptor whose only job is to name the matching end on the
 * composition reference.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end of contextComposition: the owner relation on MIRootSwCompositionPrototypeARRef, for
 * navigation from either side.
 */
final class MIComponentInSystemInstanceRefContextCompositionRelationInfo
        extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Fetched on every call from a static field, so all callers share one counterpart
        // instance.
        return MIRootSwCompositionPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO;
    }
}
