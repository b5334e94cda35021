/*
 * Links the modeGroup end of a mode switch interface to its owner end on
 * MIModeDeclarationGroupPrototype.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

  final class MIModeSwitchInterfaceModeGroupRelationInfo extends MDFRelationInfo {
    /**
     * The opposite end is the prototype's owner link named after modeGroup.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
      // Read from a static field; nothing is created per call.
      return MIModeDeclarationGroupPrototype.MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO;
    }
  }
