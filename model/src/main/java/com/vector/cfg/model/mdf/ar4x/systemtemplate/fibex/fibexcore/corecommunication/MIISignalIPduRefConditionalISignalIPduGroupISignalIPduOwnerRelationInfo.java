/*
 * Owner-side descriptor on a conditional PDU reference; its counterpart is the group-side list
 * descriptor that MIISignalIPduGroup exposes.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The opposite end is the group's ordered iSignalIPdu list.
 */
final class MIISignalIPduRefConditionalISignalIPduGroupISignalIPduOwnerRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIISignalIPduGroup.I_SIGNAL_IPDU_RELATION_INFO;
    }
}
