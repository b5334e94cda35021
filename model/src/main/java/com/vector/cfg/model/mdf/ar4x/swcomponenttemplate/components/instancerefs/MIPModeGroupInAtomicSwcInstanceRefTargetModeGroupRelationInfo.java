/*
 * Gives targetModeGroup its opposite end: the owner-side descriptor for this role on
 * MIModeDeclarationGroupPrototypeARRef. It is looked up on each call rather than held in a field.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPModeGroupInAtomicSwcInstanceRefTargetModeGroupRelationInfo extends MDFRelationInfo
{

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIModeDeclarationGroupPrototypeARRef.P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO;
    }

}
