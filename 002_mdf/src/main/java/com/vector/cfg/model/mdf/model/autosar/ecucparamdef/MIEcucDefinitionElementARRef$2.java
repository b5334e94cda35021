package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEcucDefinitionElementARRef$2 extends MDFRelationInfo {
   /**
    * The opposite end is the ecucDefinition relation declared on MIBuildActionIoElement.
    */
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIBuildActionIoElement.ECUC_DEFINITION_RELATION_INFO;
   }


}
