/*
 * Descriptor for an empty signal mapping's owner link, paired with
 * MIClientServerToSignalGroupMappingEmptySignalRelationInfo, which returns this side's constant as
 * its opposite.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEmptySignalMappingClientServerToSignalGroupMappingEmptySignalOwnerRelationInfo extends MDFRelationInfo {
    /**
     * The opposite end is emptySignal on the owning client-server to signal group mapping.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIClientServerToSignalGroupMapping.EMPTY_SIGNAL_RELATION_INFO;
    }
}
