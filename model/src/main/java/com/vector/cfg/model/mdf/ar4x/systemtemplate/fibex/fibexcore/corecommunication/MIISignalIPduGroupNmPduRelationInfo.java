/*
 * Descriptor for the group's nmPdu end, returning the matching owner field of
 * MINmPduRefConditional as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The opposite end is the nmPdu owner back-link on each NM PDU reference.
 */
final class MIISignalIPduGroupNmPduRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MINmPduRefConditional.I_SIGNAL_IPDU_GROUP_NM_PDU_OWNER_RELATION_INFO;
    }
}
