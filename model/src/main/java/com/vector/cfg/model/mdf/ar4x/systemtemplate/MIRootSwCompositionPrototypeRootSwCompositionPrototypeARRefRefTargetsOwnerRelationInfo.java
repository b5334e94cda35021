/*
 * A stateless override that returns MIRootSwCompositionPrototypeARRef's refTargets constant, read
 * anew on each call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Names the ARRef's refTargets relation as the opposite end of this prototype's reverse-reference
 * collection.
 */
final class MIRootSwCompositionPrototypeRootSwCompositionPrototypeARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRootSwCompositionPrototypeARRef.REF_TARGETS_RELATION_INFO;
    }
}
