package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEcucConfigurationClassAffection$1 extends MDFRelationInfo {
   /**
    * The opposite end is the configurationClassAffection relation of
    * MICommonConfigurationAttributes.
    */
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MICommonConfigurationAttributes.CONFIGURATION_CLASS_AFFECTION_RELATION_INFO;
   }


}
