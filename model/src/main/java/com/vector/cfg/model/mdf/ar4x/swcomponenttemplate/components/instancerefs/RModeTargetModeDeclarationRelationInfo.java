/*
 * Backs TARGET_MODE_DECLARATION_RELATION_INFO in MIRModeInAtomicSwcInstanceRef; the opposite end
 * of targetModeDeclaration is the matching owner relation info declared on MIModeDeclarationARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class RModeTargetModeDeclarationRelationInfo extends MDFRelationInfo
{
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return  MIModeDeclarationARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO;
   }
}
