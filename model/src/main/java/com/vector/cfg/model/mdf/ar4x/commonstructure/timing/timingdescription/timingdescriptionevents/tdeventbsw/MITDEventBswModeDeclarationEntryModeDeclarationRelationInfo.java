/*
 * Links the entry mode declaration reference of a TDEventBswModeDeclaration to its opposite end,
 * the entry owner relation on MIModeDeclarationARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The entry reference pairs with its owner relation on MIModeDeclarationARRef.
 */
final class MITDEventBswModeDeclarationEntryModeDeclarationRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        // Must name the ENTRY constant; pointing at the exit one would pair this end with the
        // wrong owner.
        return MIModeDeclarationARRef.T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO;
    }
}
