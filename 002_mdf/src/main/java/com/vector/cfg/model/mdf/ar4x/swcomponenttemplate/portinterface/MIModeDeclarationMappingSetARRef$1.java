package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

  final class MIModeDeclarationMappingSetARRef$1 extends MDFRelationInfo {
    /**
     * The opposite end is the set's collection of refs that target it.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIModeDeclarationMappingSet.MODE_DECLARATION_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  }
