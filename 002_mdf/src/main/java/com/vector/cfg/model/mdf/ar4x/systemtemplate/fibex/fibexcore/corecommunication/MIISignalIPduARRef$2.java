package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The opposite end is the replicaPdus relation of a signal IPdu replication.
 */
final class MIISignalIPduARRef$2 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISignalIPduReplication.REPLICA_PDUS_RELATION_INFO;
    }
}
