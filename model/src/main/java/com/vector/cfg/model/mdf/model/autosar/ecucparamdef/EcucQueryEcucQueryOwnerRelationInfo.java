/*
 * Describes the owner end of the query relation. MIEcucQuery holds its one instance, and the
 * opposite end is MIHasEcucQuery.ECUC_QUERY_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class EcucQueryEcucQueryOwnerRelationInfo extends MDFRelationInfo {
   EcucQueryEcucQueryOwnerRelationInfo() {
      super();
   }

   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIHasEcucQuery.ECUC_QUERY_RELATION_INFO;
   }
}
