/*
 * Describes the contextPort end of an application data prototype instance ref.
 * getOppositeRelationInfo returns the owner-relation constant that MIPortPrototypeARRef keeps for
 * this link, pairing the two ends.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end: the contextPort owner relation on MIPortPrototypeARRef, linking the reference back
 * here.
 */
final class MIApplicationDataPrototypeInSystemInstanceRefContextPortRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPortPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO;
    }
}
