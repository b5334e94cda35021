/*
 * A stateless override whose opposite end is read from MIClientIdDefinitionSetARRef's static field
 * on every call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Names the ARRef's refTargets relation as the opposite end of the set's reverse-reference
 * collection.
 */
final class MIClientIdDefinitionSetClientIdDefinitionSetARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIClientIdDefinitionSetARRef.REF_TARGETS_RELATION_INFO;
    }
}
