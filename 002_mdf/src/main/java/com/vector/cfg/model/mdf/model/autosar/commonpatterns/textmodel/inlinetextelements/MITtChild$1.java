package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITtChild$1 extends MDFRelationInfo
{
   /**
    * Links the owner end back to MITt's children end, mirroring MITt$1.
    */
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MITt.TT_CHILDREN_RELATION_INFO;
   }
}
