package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEcucConditionFormula$1 extends MDFRelationInfo {
   /**
    * The opposite end is the conditionFormula relation of MIEcucConditionSpecification.
    */
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIEcucConditionSpecification.CONDITION_FORMULA_RELATION_INFO;
   }


}
