/*
 * Links the mode declaration group reference of a TDEventBswModeDeclaration to its opposite end,
 * on MIModeDeclarationGroupPrototypeARRef rather than MIModeDeclarationARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The group reference pairs with the owner relation on MIModeDeclarationGroupPrototypeARRef.
 */
final class MITDEventBswModeDeclarationModeDeclarationRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        // Called per lookup; it returns the static constant and creates nothing.
        return MIModeDeclarationGroupPrototypeARRef.T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO;
    }
}
