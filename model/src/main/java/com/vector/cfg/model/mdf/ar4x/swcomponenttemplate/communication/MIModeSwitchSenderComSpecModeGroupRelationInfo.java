/*
 * Stateless; each call returns the sender-side owner constant of
 * MIModeDeclarationGroupPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The inverse of modeGroup is the mode group reference's back-reference to its sender com spec.
 */
final class MIModeSwitchSenderComSpecModeGroupRelationInfo extends MDFRelationInfo {
   /**
    * Distinct from the receiver-side info, which returns that type's MODE_SWITCH_RECEIVER owner
    * constant; swapping them would pair the wrong ends of the link.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO;
   }
}
