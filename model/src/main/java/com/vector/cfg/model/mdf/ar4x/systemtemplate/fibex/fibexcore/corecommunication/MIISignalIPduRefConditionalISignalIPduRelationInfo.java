/*
 * Descriptor for the PDU a conditional reference holds; its opposite is the owner field on
 * MIISignalIPduARRef, read on every call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The opposite end is the owner back-link on the held PDU reference.
 */
final class MIISignalIPduRefConditionalISignalIPduRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIISignalIPduARRef.I_SIGNAL_IPDU_REF_CONDITIONAL_I_SIGNAL_IPDU_OWNER_RELATION_INFO;
    }
}
