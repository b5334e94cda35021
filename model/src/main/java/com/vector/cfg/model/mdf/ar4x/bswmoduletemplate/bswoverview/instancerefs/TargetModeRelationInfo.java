/*
 * Connects the targetMode feature of a mode instance reference to the owner relation declared on
 * MIModeDeclarationARRef, which getOppositeRelationInfo returns.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class TargetModeRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIModeDeclarationARRef.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO;
    }
}
