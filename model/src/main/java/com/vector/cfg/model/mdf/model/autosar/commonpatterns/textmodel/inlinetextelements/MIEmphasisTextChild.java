/*
 * Gives an element that can sit in an EmphasisText's children list a typed owner back-reference,
 * exposed as a getter/setter pair. Its relation info names
 * MIEmphasisText.EMPHASIS_TEXT_CHILDREN_RELATION_INFO as the opposite end, so the owner link and
 * the children list form one matched pair.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEmphasisTextChild extends MICoreArtefact
{
   String CLASS_NAME = "EmphasisTextChild";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER = "emphasisText_emphasisTextChildren_Owner";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MIEmphasisText.EMPHASIS_TEXT_CHILDREN_RELATION_INFO;
       }
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIEmphasisText getEmphasisTextEmphasisTextChildrenOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setEmphasisTextEmphasisTextChildrenOwner(MIEmphasisText emphasisText);
}
