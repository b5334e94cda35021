package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Names the set's reverse collection of referencing ARRefs as the opposite end of refTargets.
 */
final class MIClientIdDefinitionSetARRef$1 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIClientIdDefinitionSet.CLIENT_ID_DEFINITION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
