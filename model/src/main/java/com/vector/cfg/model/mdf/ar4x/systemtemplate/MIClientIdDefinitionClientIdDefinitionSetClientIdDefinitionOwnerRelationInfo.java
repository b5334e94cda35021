/*
 * A single override with no state, whose result is read from a static field of
 * MIClientIdDefinitionSet on every call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Names the set's clientIdDefinition list as the opposite end of the definition's owner link.
 */
final class MIClientIdDefinitionClientIdDefinitionSetClientIdDefinitionOwnerRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIClientIdDefinitionSet.CLIENT_ID_DEFINITION_RELATION_INFO;
    }
}
