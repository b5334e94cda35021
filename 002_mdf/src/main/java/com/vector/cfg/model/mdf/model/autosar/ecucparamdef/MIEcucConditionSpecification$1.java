package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEcucConditionSpecification$1 extends MDFRelationInfo {
   /**
    * The opposite end is the owner back-reference declared on MIEcucConditionFormula.
    */
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIEcucConditionFormula.ECUC_CONDITION_SPECIFICATION_CONDITION_FORMULA_OWNER_RELATION_INFO;
   }


}
