/*
 * Descriptor for the group's iSignalIPdu end; it pairs with the owner end on
 * MIISignalIPduRefConditional, whose field it returns on each call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The opposite end is the owner back-link on each conditional PDU reference.
 */
final class MIISignalIPduGroupISignalIPduRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIISignalIPduRefConditional.I_SIGNAL_IPDU_GROUP_I_SIGNAL_IPDU_OWNER_RELATION_INFO;
    }
}
