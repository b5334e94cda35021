/*
 * Relation info for the replicaPdus list of a PDU replication; its opposite end is the owner
 * back-reference declared on MIISignalIPduARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info: signalIPduReplication/replicaPdus
 */
final class MISignalIPduReplicationReplicaPdusRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIISignalIPduARRef.SIGNAL_IPDU_REPLICATION_REPLICA_PDUS_OWNER_RELATION_INFO;
    }

}
