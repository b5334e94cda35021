package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMultilanguageReferrable$1
      extends MDFRelationInfo {
   MIMultilanguageReferrable$1() {
   }

   /**
    * Pairs longName with the owner end on MIMultilanguageLongName, linking each name object to the
    * referrable element that holds it.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO;
   }
}
