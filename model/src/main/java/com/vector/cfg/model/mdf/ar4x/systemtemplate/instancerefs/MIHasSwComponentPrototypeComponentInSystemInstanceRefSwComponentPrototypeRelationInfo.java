/*
 * Stateless descriptor for the swComponentPrototype end; its sole override finds the owner side.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end is the swComponentPrototype owner relation on MIComponentInSystemInstanceRef, for
 * navigation from either side.
 */
final class MIHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeRelationInfo
        extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Paired with
        // MIComponentInSystemInstanceRefHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwnerRelationInfo,
        // which returns the constant on MIHasSwComponentPrototypeComponentInSystemInstanceRef,
        // closing the loop.
        return MIComponentInSystemInstanceRef.HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
    }
}
