/*
 * A stateless override that returns MISystem's rootSoftwareComposition constant, read on every
 * call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Names the System's rootSoftwareComposition relation as the opposite end of this owner link.
 */
final class MIRootSwCompositionPrototypeSystemRootSoftwareCompositionOwnerRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISystem.ROOT_SOFTWARE_COMPOSITION_RELATION_INFO;
    }
}
