/*
 * Owner-side relation end of a mapping ident, answering with its mapping-side partner when asked.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPncMappingIdentPncMappingIdentOwnerRelationInfo extends MDFRelationInfo {


   /**
    * Refers back to the mapping's ident relation info.
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      // Looked up per call, not cached.
      return MIPncMapping.IDENT_RELATION_INFO;
   }

}
