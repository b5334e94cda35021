/*
 * Resolves a mode sender policy's ackRequest link to the owner constant declared on
 * MIBswModeSwitchAckRequest.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the ackRequest owner relation of MIBswModeSwitchAckRequest.
 */
final class MIBswModeSenderPolicyAckRequestRelationInfo
    extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // MIBswModeSwitchAckRequestBswModeSenderPolicyAckRequestOwnerRelationInfo answers the
        // other direction and names the ACK_REQUEST_RELATION_INFO constant.
        return MIBswModeSwitchAckRequest.BSW_MODE_SENDER_POLICY_ACK_REQUEST_OWNER_RELATION_INFO;
    }
}
