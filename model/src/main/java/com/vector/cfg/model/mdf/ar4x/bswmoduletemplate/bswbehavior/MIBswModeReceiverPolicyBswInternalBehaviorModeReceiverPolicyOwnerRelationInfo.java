/*
 * Resolves the owner side of a mode receiver policy to the modeReceiverPolicy relation declared on
 * MIBswInternalBehavior.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the modeReceiverPolicy relation of MIBswInternalBehavior.
 */
final class MIBswModeReceiverPolicyBswInternalBehaviorModeReceiverPolicyOwnerRelationInfo
    extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Static constant, identical on every call.
        return MIBswInternalBehavior.MODE_RECEIVER_POLICY_RELATION_INFO;
    }
}
