package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEmphasisText$1 extends MDFRelationInfo
{
   /**
    * Links the children end to the owner end in MIEmphasisTextChild, so either side of the link
    * can find the other.
    */
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO;
   }
}
