/*
 * Describes the owner end of the reference-targets relation, held once by MIEcucQuery. The
 * opposite end is MIEcucQueryARRef.REF_TARGETS_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class EcucQueryRefTargetsOwnerRelationInfo extends MDFRelationInfo {
   EcucQueryRefTargetsOwnerRelationInfo() {
      super();
   }

   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIEcucQueryARRef.REF_TARGETS_RELATION_INFO;
   }
}
