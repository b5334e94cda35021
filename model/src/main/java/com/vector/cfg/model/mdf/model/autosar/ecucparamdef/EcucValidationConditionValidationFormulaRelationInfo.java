/*
 * Describes the validation-formula end of a relation, held once by MIEcucValidationCondition.
 * getOppositeRelationInfo returns the owner descriptor declared on MIEcucConditionFormula, so the
 * relation can be followed from either side.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class EcucValidationConditionValidationFormulaRelationInfo extends MDFRelationInfo {
   EcucValidationConditionValidationFormulaRelationInfo() {
      super();
   }

   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIEcucConditionFormula.ECUC_VALIDATION_CONDITION_VALIDATION_FORMULA_OWNER_RELATION_INFO;
   }
}
