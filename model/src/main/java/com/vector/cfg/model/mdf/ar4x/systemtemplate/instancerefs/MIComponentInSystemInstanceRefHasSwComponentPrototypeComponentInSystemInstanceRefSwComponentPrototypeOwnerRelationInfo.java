/*
 * Owner-side descriptor of the swComponentPrototype link, holding no state of its own.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end is the swComponentPrototype relation of
 * MIHasSwComponentPrototypeComponentInSystemInstanceRef.
 */
final class MIComponentInSystemInstanceRefHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwnerRelationInfo
        extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Counterpart of
        // MIHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeRelationInfo,
        // whose own lookup returns the constant on MIComponentInSystemInstanceRef.
        return MIHasSwComponentPrototypeComponentInSystemInstanceRef.SW_COMPONENT_PROTOTYPE_RELATION_INFO;
    }
}
