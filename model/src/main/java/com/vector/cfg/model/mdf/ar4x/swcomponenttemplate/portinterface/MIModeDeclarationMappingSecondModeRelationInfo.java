/*
 * Links the secondMode end of a mode declaration mapping to its opposite end on
 * MIModeDeclarationARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

  final class MIModeDeclarationMappingSecondModeRelationInfo extends MDFRelationInfo {
    /**
     * The opposite end is the back link named after secondMode on the mode declaration ref.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
      // Read from a static field, so nothing is built per call.
      return MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO;
    }
  }
