/*
 * Links the modeMapping end of a mode interface mapping to its owner end on
 * MIModeDeclarationGroupPrototypeMapping from the modedeclaration package.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

  final class MIModeInterfaceMappingModeMappingRelationInfo extends MDFRelationInfo {
    /**
     * The opposite end is the owner link named after modeMapping on the group prototype mapping.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
      // Read from a static field; nothing is created per call.
      return MIModeDeclarationGroupPrototypeMapping.MODE_INTERFACE_MAPPING_MODE_MAPPING_OWNER_RELATION_INFO;
    }
  }
