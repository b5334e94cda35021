/*
 * Resolves the opposite of a primitive type mapping's owner role beneath a client-server to signal
 * group mapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIClientServerPrimitiveTypeMappingClientServerToSignalGroupMappingPrimitiveTypeMappingOwnerRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Pairs the owner role here with primitiveTypeMapping on the signal group mapping.
        return MIClientServerToSignalGroupMapping.PRIMITIVE_TYPE_MAPPING_RELATION_INFO;
    }
}
