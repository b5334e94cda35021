/*
 * Descriptor for the mappedOperation end of a client-server to signal group mapping; unlike its
 * sibling ends, its opposite lives in the instanceref subpackage, on the instance reference type
 * MIClientServerToSignalGroupMappingMappedOperation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIClientServerToSignalGroupMappingMappedOperationRelationInfo extends MDFRelationInfo {
    /**
     * The opposite end is the owner feature of the mapped-operation instance reference, which
     * links it back to this mapping.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIClientServerToSignalGroupMappingMappedOperation.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO;
    }
}
