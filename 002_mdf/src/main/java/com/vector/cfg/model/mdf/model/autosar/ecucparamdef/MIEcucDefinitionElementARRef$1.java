package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEcucDefinitionElementARRef$1 extends MDFRelationInfo {
   /**
    * The opposite end is the refTargets owner relation on MIParamConfMultiplicity.
    */
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIParamConfMultiplicity.ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }


}
