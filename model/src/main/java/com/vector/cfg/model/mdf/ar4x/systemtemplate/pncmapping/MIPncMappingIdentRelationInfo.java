/*
 * Mapping-side end of the ident relation, mirrored by the owner-side descriptor in this package
 * that answers in the opposite direction.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPncMappingIdentRelationInfo extends MDFRelationInfo {


   /**
    * Pairs IDENT_RELATION_INFO with the ident's owner end.
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIPncMappingIdent.PNC_MAPPING_IDENT_OWNER_RELATION_INFO;
   }

}
