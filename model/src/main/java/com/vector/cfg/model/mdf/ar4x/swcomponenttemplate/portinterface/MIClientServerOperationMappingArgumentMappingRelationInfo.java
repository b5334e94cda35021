/*
 * Describes the argumentMapping list end of its association. getOppositeRelationInfo returns the
 * owner-side descriptor declared on MIDataPrototypeMapping.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIClientServerOperationMappingArgumentMappingRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDataPrototypeMapping.CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO;
    }
}
