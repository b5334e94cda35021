/*
 * Describes the contextComposition end of an application data prototype instance ref.
 * getOppositeRelationInfo returns the matching owner-relation constant held by
 * MIRootSwCompositionPrototypeARRef, so the reference can be traced back to its instance ref.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end: the contextComposition owner relation on MIRootSwCompositionPrototypeARRef,
 * linking the reference back here.
 */
final class MIApplicationDataPrototypeInSystemInstanceRefContextCompositionRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRootSwCompositionPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO;
    }
}
