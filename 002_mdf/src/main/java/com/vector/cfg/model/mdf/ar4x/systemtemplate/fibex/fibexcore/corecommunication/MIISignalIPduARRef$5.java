package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The opposite end is the iSignalIPdu relation of MIISignalIPduRefConditional.
 */
final class MIISignalIPduARRef$5 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIISignalIPduRefConditional.I_SIGNAL_IPDU_RELATION_INFO;
    }
}
