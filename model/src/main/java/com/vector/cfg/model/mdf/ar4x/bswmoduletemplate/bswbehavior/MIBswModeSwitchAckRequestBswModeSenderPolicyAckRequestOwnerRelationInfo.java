/*
 * Resolves the owner side of a mode switch ack request to the ackRequest relation declared on
 * MIBswModeSenderPolicy.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the ackRequest relation of MIBswModeSenderPolicy.
 */
final class MIBswModeSwitchAckRequestBswModeSenderPolicyAckRequestOwnerRelationInfo
    extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // MIBswModeSenderPolicyAckRequestRelationInfo answers the other direction, so the two
        // lookups cross-reference each other.
        return MIBswModeSenderPolicy.ACK_REQUEST_RELATION_INFO;
    }
}
