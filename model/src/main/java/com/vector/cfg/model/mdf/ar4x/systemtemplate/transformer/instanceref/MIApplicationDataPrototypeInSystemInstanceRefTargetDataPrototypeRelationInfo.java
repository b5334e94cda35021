/*
 * Describes the targetDataPrototype end of an application data prototype instance ref.
 * getOppositeRelationInfo returns the owner-relation constant MIDataPrototypeARRef keeps for this
 * link, so the reference can be traced back here.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end: the targetDataPrototype owner relation on MIDataPrototypeARRef, linking the
 * reference back here.
 */
final class MIApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO;
    }
}
