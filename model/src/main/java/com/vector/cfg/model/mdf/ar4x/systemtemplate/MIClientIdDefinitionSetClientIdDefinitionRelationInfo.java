/*
 * A stateless override that reads MIClientIdDefinition's owner-relation constant at each call
 * rather than caching it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Names the definition's owner relation as the opposite end of the set's clientIdDefinition list.
 */
final class MIClientIdDefinitionSetClientIdDefinitionRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIClientIdDefinition.CLIENT_ID_DEFINITION_SET_CLIENT_ID_DEFINITION_OWNER_RELATION_INFO;
    }
}
