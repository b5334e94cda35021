/*
 * Defines the modeDeclaration end, whose opposite is the owner end on
 * MIModeDeclarationGroupPrototypeARRef, so this relation targets group prototypes rather than
 * single mode declarations.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITDEventModeDeclarationModeRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIModeDeclarationGroupPrototypeARRef.T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO;
    }
}
