/*
 * Describes the contextComponent end of an application data prototype instance ref.
 * getOppositeRelationInfo returns the owner-relation constant that MISwComponentPrototypeARRef
 * keeps for this link, so each reference can be traced back to its instance ref.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end: the contextComponent owner relation on MISwComponentPrototypeARRef, linking each
 * reference back here.
 */
final class MIApplicationDataPrototypeInSystemInstanceRefContextComponentRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISwComponentPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO;
    }
}
