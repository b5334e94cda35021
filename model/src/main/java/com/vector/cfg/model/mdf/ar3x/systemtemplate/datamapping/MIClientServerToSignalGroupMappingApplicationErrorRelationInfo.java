/*
 * Descriptor for the applicationError end of a client-server to signal group mapping;
 * MIApplicationErrorMappingClientServerToSignalGroupMappingApplicationErrorOwnerRelationInfo
 * returns this end's constant, closing the pair.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIClientServerToSignalGroupMappingApplicationErrorRelationInfo extends MDFRelationInfo {
    /**
     * The opposite end is the applicationError owner feature on MIApplicationErrorMapping.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIApplicationErrorMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO;
    }
}
