/*
 * Describes the owner end held once by MIEcucValidationCondition, linking it back to its
 * multiplicity object. MIParamConfMultiplicity.ECUC_VALIDATION_COND_RELATION_INFO is returned as
 * the opposite end.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class EcucValidationConditionParamConfOwnerRelationInfo extends MDFRelationInfo {
   EcucValidationConditionParamConfOwnerRelationInfo() {
      super();
   }

   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIParamConfMultiplicity.ECUC_VALIDATION_COND_RELATION_INFO;
   }
}
