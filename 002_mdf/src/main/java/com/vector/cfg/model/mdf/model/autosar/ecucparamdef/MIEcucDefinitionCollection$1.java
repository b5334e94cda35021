package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEcucDefinitionCollection$1 extends MDFRelationInfo {
   /**
    * The opposite end is the module owner back-reference on MIModuleDefARRef.
    */
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIModuleDefARRef.ECUC_DEFINITION_COLLECTION_MODULE_OWNER_RELATION_INFO;
   }


}
