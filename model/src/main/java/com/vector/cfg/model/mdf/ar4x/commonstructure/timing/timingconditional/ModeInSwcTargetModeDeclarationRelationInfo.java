/*
 * Links the targetModeDeclaration relation of MIModeInSwcInstanceRef to its inverse; the mode
 * declaration reference type keeps this SWC owner relation apart from the BSW one, although both
 * interfaces use the same relation name.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite relation info for relation ModeInSwc_TargetModeDeclaration.
 */
final class ModeInSwcTargetModeDeclarationRelationInfo extends MDFRelationInfo {

  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIModeDeclarationARRef.MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO;
  }
  
}
