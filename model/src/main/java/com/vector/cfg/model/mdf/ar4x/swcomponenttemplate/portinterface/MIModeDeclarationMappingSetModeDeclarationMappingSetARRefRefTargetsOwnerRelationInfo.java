/*
 * Links the owner end of the refTargets relation back to refTargets on
 * MIModeDeclarationMappingSetARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

  final class MIModeDeclarationMappingSetModeDeclarationMappingSetARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
    /**
     * The opposite end is refTargets on the mapping set ref.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
      // Read from a static field; nothing is created per call.
      return MIModeDeclarationMappingSetARRef.REF_TARGETS_RELATION_INFO;
    }
  }
