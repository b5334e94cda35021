package com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPncMappingIdentARRef$1 extends MDFRelationInfo {


   /**
    * Returns the ident-side end, pairing with REF_TARGETS_RELATION_INFO.
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIPncMappingIdent.PNC_MAPPING_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }

}
