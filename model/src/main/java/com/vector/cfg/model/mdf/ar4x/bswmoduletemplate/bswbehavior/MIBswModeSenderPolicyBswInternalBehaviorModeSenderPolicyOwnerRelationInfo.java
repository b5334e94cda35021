/*
 * Resolves the owner side of a mode sender policy to the modeSenderPolicy relation declared on
 * MIBswInternalBehavior.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the modeSenderPolicy relation of MIBswInternalBehavior.
 */
final class MIBswModeSenderPolicyBswInternalBehaviorModeSenderPolicyOwnerRelationInfo
    extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Static constant, identical on every call.
        return MIBswInternalBehavior.MODE_SENDER_POLICY_RELATION_INFO;
    }
}
