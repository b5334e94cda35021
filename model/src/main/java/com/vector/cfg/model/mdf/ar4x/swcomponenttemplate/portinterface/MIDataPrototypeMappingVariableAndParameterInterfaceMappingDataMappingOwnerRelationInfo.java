/*
 * Describes the owner back-link from a data prototype mapping to a variable-and-parameter
 * interface mapping. getOppositeRelationInfo returns that type's dataMapping descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataPrototypeMappingVariableAndParameterInterfaceMappingDataMappingOwnerRelationInfo
    extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIVariableAndParameterInterfaceMapping.DATA_MAPPING_RELATION_INFO;
    }
}
