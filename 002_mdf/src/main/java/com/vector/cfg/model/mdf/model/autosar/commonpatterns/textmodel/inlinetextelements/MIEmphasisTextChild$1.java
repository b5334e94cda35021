package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEmphasisTextChild$1 extends MDFRelationInfo
{
   /**
    * Links the owner end back to MIEmphasisText's children end, mirroring MIEmphasisText$1.
    */
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIEmphasisText.EMPHASIS_TEXT_CHILDREN_RELATION_INFO;
   }
}
