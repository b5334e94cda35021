/*
 * Descriptor for the clientID end of a client-server to signal group mapping, paired with
 * MIClientIdMappingClientServerToSignalGroupMappingClientIDOwnerRelationInfo, which returns this
 * end's constant.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIClientServerToSignalGroupMappingClientIDRelationInfo extends MDFRelationInfo {
    /**
     * The opposite end is the clientID owner feature on MIClientIdMapping.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIClientIdMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO;
    }
}
