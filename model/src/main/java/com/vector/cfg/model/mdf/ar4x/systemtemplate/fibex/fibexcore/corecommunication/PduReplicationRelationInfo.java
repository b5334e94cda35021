/*
 * Relation info for the pduReplication role of an ISignalIPdu; its opposite is the owner role
 * declared on MISignalIPduReplication.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class PduReplicationRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISignalIPduReplication.I_SIGNAL_IPDU_PDU_REPLICATION_OWNER_RELATION_INFO;
    }

}
