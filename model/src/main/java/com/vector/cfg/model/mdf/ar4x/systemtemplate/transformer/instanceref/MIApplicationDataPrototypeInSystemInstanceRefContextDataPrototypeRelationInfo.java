/*
 * Describes the contextDataPrototype end of an application data prototype instance ref.
 * getOppositeRelationInfo returns the owner-relation constant kept by
 * MIApplicationCompositeElementDataPrototypeARRef for this link, so every reference in the context
 * chain can be traced back to the instance ref holding it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end: the contextDataPrototype owner relation on
 * MIApplicationCompositeElementDataPrototypeARRef, linking each reference back here.
 */
final class MIApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO;
    }
}
