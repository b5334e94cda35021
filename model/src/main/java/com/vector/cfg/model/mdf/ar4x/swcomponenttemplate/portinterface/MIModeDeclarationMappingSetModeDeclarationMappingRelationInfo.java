/*
 * Links a mapping set's modeDeclarationMapping end to the owner end held on each
 * MIModeDeclarationMapping.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

  final class MIModeDeclarationMappingSetModeDeclarationMappingRelationInfo extends MDFRelationInfo {
    /**
     * The opposite end is the owner link on each contained mapping.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
      // Read from a static field; nothing is created per call.
      return MIModeDeclarationMapping.MODE_DECLARATION_MAPPING_SET_MODE_DECLARATION_MAPPING_OWNER_RELATION_INFO;
    }
  }
