/*
 * Links the firstMode end of a mode declaration mapping to its opposite end on
 * MIModeDeclarationARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

  final class MIModeDeclarationMappingFirstModeRelationInfo extends MDFRelationInfo {
    /**
     * The opposite end is the back link named after firstMode, kept distinct from the one for
     * secondMode.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
      // Read from a static field, so nothing is built per call.
      return MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO;
    }
  }
