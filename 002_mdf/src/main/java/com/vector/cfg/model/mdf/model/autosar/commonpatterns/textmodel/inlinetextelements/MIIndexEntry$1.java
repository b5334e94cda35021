package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIIndexEntry$1 extends MDFRelationInfo
{
   /**
    * Links the children end to the owner end in MIIndexEntryChild, so either side of the link can
    * find the other.
    */
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIIndexEntryChild.INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO;
   }
}
