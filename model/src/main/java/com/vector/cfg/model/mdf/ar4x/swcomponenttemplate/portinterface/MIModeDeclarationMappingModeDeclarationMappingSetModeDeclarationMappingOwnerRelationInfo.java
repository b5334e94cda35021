/*
 * Links the owner end of a mode declaration mapping back to the modeDeclarationMapping relation of
 * MIModeDeclarationMappingSet.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

  final class MIModeDeclarationMappingModeDeclarationMappingSetModeDeclarationMappingOwnerRelationInfo extends MDFRelationInfo {
    /**
     * The opposite end is the set's modeDeclarationMapping list of children.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
      // Read from a static field; nothing is created per call.
      return MIModeDeclarationMappingSet.MODE_DECLARATION_MAPPING_RELATION_INFO;
    }
  }
