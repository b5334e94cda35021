package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEcucConditionFormula$2 extends MDFRelationInfo {
   /**
    * The opposite end is the validationFormula relation of MIEcucValidationCondition.
    */
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIEcucValidationCondition.VALIDATION_FORMULA_RELATION_INFO;
   }


}
