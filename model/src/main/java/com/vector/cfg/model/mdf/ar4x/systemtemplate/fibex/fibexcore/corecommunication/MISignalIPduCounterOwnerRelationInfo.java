/*
 * Relation info for a PDU counter's owner back-reference, whose opposite end is the pduCounter
 * relation declared on MIISignalIPdu.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info: signalIPduCounter/iSignalIPdu_pduCounter_Owner
 */
final class MISignalIPduCounterOwnerRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIISignalIPdu.PDU_COUNTER_RELATION_INFO;
    }

}
