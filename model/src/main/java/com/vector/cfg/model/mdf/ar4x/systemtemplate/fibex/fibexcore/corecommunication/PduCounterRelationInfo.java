/*
 * Relation info for the pduCounter role of an ISignalIPdu; its opposite is the owner role declared
 * on MISignalIPduCounter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class PduCounterRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISignalIPduCounter.I_SIGNAL_IPDU_PDU_COUNTER_OWNER_RELATION_INFO;
    }

}
