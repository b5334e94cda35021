/*
 * Describes the secondOperation reference end of its association. getOppositeRelationInfo returns
 * the second-operation owner descriptor on MIClientServerOperationARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIClientServerOperationMappingSecondOperationRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO;
    }
}
