/*
 * Links the contextModeDeclarationGroupPrototype relation of MIModeInSwcInstanceRef to its
 * inverse; the group prototype reference type keeps this SWC owner relation apart from the BSW
 * one, though both sides share one relation name.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite relation info for relation ModeInSwc_ContextModeDeclarationGroupPrototype.
 */
final class ModeInSwcContextModeDeclarationGroupPrototypeRelationInfo extends MDFRelationInfo {

  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIModeDeclarationGroupPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO;
  }
  
}
