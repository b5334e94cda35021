package com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Returns the bswModeGroup opposite; it must name the same field that BSW_MODE_GROUP_RELATION_INFO
 * returns.
 */
final class MISwcBswSynchronizedModeGroupPrototype$2 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIModeDeclarationGroupPrototypeARRef.SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO;
    }
}
