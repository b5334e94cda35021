/*
 * Stateless, package-private descriptor; its single override names the target-component
 * counterpart.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end of targetComponent: the owner relation on MISwComponentPrototypeARRef, so the link
 * can be navigated from either side.
 */
final class MIComponentInSystemInstanceRefTargetComponentRelationInfo
        extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Both this and the contextComponent descriptor point at MISwComponentPrototypeARRef, but
        // at different constants, which keeps the two links apart.
        return MISwComponentPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO;
    }
}
