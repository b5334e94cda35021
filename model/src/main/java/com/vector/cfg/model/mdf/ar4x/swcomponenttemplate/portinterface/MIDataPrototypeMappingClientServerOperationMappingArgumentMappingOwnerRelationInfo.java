/*
 * Describes the owner back-link from a data prototype mapping to its operation mapping.
 * getOppositeRelationInfo returns MIClientServerOperationMapping.ARGUMENT_MAPPING_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataPrototypeMappingClientServerOperationMappingArgumentMappingOwnerRelationInfo
    extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIClientServerOperationMapping.ARGUMENT_MAPPING_RELATION_INFO;
    }
}
