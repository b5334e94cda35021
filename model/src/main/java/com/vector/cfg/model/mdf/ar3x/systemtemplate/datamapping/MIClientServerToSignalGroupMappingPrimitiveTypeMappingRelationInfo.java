/*
 * Descriptor for the primitiveTypeMapping end of a client-server to signal group mapping;
 * MIClientServerPrimitiveTypeMappingClientServerToSignalGroupMappingPrimitiveTypeMappingOwnerRelationInfo
 * returns this end's constant, closing the pair.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIClientServerToSignalGroupMappingPrimitiveTypeMappingRelationInfo extends MDFRelationInfo {
    /**
     * The opposite end is the primitiveTypeMapping owner feature on
     * MIClientServerPrimitiveTypeMapping.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIClientServerPrimitiveTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO;
    }
}
