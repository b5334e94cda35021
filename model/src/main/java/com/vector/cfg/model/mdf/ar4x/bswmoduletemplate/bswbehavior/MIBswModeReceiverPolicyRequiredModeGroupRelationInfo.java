/*
 * Gives the reverse end of a mode receiver policy's requiredModeGroup link, a constant declared on
 * MIModeDeclarationGroupPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the receiver-policy required-mode-group owner relation of
 * MIModeDeclarationGroupPrototypeARRef.
 */
final class MIBswModeReceiverPolicyRequiredModeGroupRelationInfo
    extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The sender policy's providedModeGroup link uses a different constant on the same type,
        // so the two policies stay distinct.
        return MIModeDeclarationGroupPrototypeARRef.BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO;
    }
}
