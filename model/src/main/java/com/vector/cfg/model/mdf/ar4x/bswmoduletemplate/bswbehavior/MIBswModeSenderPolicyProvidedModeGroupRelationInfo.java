/*
 * Gives the reverse end of a mode sender policy's providedModeGroup link, a constant declared on
 * MIModeDeclarationGroupPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the sender-policy provided-mode-group owner relation of
 * MIModeDeclarationGroupPrototypeARRef.
 */
final class MIBswModeSenderPolicyProvidedModeGroupRelationInfo
    extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Kept apart from the receiver policy's requiredModeGroup constant on the same type.
        return MIModeDeclarationGroupPrototypeARRef.BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO;
    }
}
