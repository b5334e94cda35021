/*
 * Describes the firstOperation reference end of its association. getOppositeRelationInfo returns
 * the matching owner descriptor on MIClientServerOperationARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIClientServerOperationMappingFirstOperationRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO;
    }
}
