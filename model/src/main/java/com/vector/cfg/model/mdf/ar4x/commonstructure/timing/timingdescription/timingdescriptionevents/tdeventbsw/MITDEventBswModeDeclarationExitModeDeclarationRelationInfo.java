/*
 * Links the exit mode declaration reference of a TDEventBswModeDeclaration to its own opposite end
 * on MIModeDeclarationARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The exit reference pairs with a separate owner relation on MIModeDeclarationARRef, not the entry
 * one.
 */
final class MITDEventBswModeDeclarationExitModeDeclarationRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        // The entry reference uses a separate constant, so keep the two from being swapped.
        return MIModeDeclarationARRef.T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO;
    }
}
