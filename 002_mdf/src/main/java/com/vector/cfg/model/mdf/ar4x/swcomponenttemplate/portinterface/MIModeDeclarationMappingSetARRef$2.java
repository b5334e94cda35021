package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

  final class MIModeDeclarationMappingSetARRef$2 extends MDFRelationInfo {
    /**
     * The opposite end is the group prototype mapping's modeDeclarationMappingSet relation, which
     * owns this ref.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIModeDeclarationGroupPrototypeMapping.MODE_DECLARATION_MAPPING_SET_RELATION_INFO;
    }
  }
