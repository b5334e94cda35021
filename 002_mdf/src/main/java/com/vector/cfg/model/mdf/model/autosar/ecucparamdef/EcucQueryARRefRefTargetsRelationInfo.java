package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Ref-to-query link. It is mutual with EcucQueryRefTargetsOwnerRelationInfo, and each one names
 * the other's end as its opposite.
 */
final class EcucQueryARRefRefTargetsRelationInfo extends MDFRelationInfo {
   EcucQueryARRefRefTargetsRelationInfo() {
      super();
   }

   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIEcucQuery.ECUC_QUERY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}
