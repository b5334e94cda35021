/*
 * Describes the owner back-link of an operation mapping. getOppositeRelationInfo returns the
 * operationMapping descriptor on MIClientServerInterfaceMapping.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIClientServerOperationMappingClientServerInterfaceMappingOperationMappingOwnerRelationInfo
    extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIClientServerInterfaceMapping.OPERATION_MAPPING_RELATION_INFO;
    }
}
