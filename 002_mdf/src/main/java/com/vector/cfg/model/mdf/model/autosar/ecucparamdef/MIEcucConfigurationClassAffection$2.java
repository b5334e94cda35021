package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEcucConfigurationClassAffection$2 extends MDFRelationInfo {
   /**
    * The opposite end is the affected owner back-reference on MIEcucCommonAttributesARRef.
    */
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIEcucCommonAttributesARRef.ECUC_CONFIGURATION_CLASS_AFFECTION_AFFECTED_OWNER_RELATION_INFO;
   }


}
