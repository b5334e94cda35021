/*
 * Backs CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO in MIRModeInAtomicSwcInstanceRef;
 * its opposite end is the matching owner relation info declared on
 * MIModeDeclarationGroupPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class RModeContextModeGroupRelationInfo extends MDFRelationInfo
{
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return  MIModeDeclarationGroupPrototypeARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO;
   }
}
