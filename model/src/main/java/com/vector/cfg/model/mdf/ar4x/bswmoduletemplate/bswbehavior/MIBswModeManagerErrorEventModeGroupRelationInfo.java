/*
 * Resolves a mode manager error event's modeGroup link to its reverse end on
 * MIModeDeclarationGroupPrototypeARRef from the mode declaration package.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the mode-manager-error-event owner relation of
 * MIModeDeclarationGroupPrototypeARRef.
 */
final class MIBswModeManagerErrorEventModeGroupRelationInfo
    extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // That reference type holds a separate owner constant for each mode-group link kind, and
        // this one is for error events.
        return MIModeDeclarationGroupPrototypeARRef.BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO;
    }
}
