/*
 * Links the contextModeDeclarationGroupPrototype relation of MIModeInBswInstanceRef to its
 * inverse; the group prototype reference type keeps a BSW-specific owner relation, separate from
 * the SWC one returned by the SWC counterpart.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite relation info for relation ModeInBsw_ContextModeDeclarationGroupPrototype.
 */
final class ModeInBswContextModeDeclarationGroupPrototypeRelationInfo extends MDFRelationInfo {

  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO;
  }
  
}
