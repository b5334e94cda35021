/*
 * Descriptor for the sequenceCounter end of a client-server to signal group mapping, whose
 * opposite is an owner constant on MISequenceCounterMapping in this same package.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIClientServerToSignalGroupMappingSequenceCounterRelationInfo extends MDFRelationInfo {
    /**
     * The opposite end is the sequenceCounter owner feature on MISequenceCounterMapping.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISequenceCounterMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO;
    }
}
