package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEcucConditionSpecification$2 extends MDFRelationInfo {
   /**
    * The opposite end is the ecucCond relation on MIHasEcucCondEcucConditionSpecification.
    */
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIHasEcucCondEcucConditionSpecification.ECUC_COND_RELATION_INFO;
   }


}
