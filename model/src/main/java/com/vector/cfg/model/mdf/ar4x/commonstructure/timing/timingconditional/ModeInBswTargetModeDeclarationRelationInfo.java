/*
 * Links the targetModeDeclaration relation of MIModeInBswInstanceRef, which holds an instance of
 * this class, to its inverse, the BSW-specific owner relation declared on the mode declaration
 * reference type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite relation info for relation ModeInBsw_TargetModeDeclaration.
 */
final class ModeInBswTargetModeDeclarationRelationInfo extends MDFRelationInfo {

  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIModeDeclarationARRef.MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO;
  }
  
}
