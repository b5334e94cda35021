package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIIndexEntryChild$1 extends MDFRelationInfo
{
   /**
    * Links the owner end back to MIIndexEntry's children end, mirroring MIIndexEntry$1.
    */
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIIndexEntry.INDEX_ENTRY_CHILDREN_RELATION_INFO;
   }
}
