/*
 * Relation info for a PDU replication's owner back-reference; getOppositeRelationInfo answers with
 * the pduReplication relation declared on MIISignalIPdu.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info: signalIPduReplication/iSignalIPdu_pduReplication_Owner
 */
final class MISignalIPduReplicationOwnerRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIISignalIPdu.PDU_REPLICATION_RELATION_INFO;
    }

}
