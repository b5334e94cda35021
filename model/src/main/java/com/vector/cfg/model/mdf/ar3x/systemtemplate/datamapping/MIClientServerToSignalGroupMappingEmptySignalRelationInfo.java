/*
 * Descriptor for the emptySignal end of a client-server to signal group mapping, paired with
 * MIEmptySignalMappingClientServerToSignalGroupMappingEmptySignalOwnerRelationInfo, which returns
 * this end's constant.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIClientServerToSignalGroupMappingEmptySignalRelationInfo extends MDFRelationInfo {
    /**
     * The opposite end is the emptySignal owner feature on MIEmptySignalMapping.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEmptySignalMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO;
    }
}
