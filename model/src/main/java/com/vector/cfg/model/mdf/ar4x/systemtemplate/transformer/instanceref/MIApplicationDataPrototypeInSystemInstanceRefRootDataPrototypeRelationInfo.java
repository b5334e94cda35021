/*
 * Describes the rootDataPrototype end of an application data prototype instance ref.
 * getOppositeRelationInfo returns the owner-relation constant MIAutosarDataPrototypeARRef keeps
 * for this link, so the reference can be traced back here.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end: the rootDataPrototype owner relation on MIAutosarDataPrototypeARRef, linking the
 * reference back here.
 */
final class MIApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIAutosarDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO;
    }
}
