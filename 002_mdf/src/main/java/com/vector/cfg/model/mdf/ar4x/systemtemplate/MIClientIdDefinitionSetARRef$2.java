package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Names the System's clientIdDefinitionSet relation as the opposite end of the ARRef's owner link.
 */
final class MIClientIdDefinitionSetARRef$2 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISystem.CLIENT_ID_DEFINITION_SET_RELATION_INFO;
    }
}
