package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITt$1 extends MDFRelationInfo
{
   /**
    * Links the children end to the owner end in MITtChild, so either side of the link can find the
    * other.
    */
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MITtChild.TT_TT_CHILDREN_OWNER_RELATION_INFO;
   }
}
