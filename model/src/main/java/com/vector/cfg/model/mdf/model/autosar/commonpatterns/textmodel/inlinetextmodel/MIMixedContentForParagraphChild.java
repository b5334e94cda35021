/*
 * Declares the child side of the paragraph containment: each implementer reads and sets the
 * MIMixedContentForParagraph that owns it.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMixedContentForParagraphChild extends MICoreArtefact {

   String CLASS_NAME = "MixedContentForParagraphChild";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER = "mixedContentForParagraph_mixedContentForParagraphChildren_Owner";

   /**
    * Static relation info for this owner end; its opposite, reported by
    * MIMixedContentForParagraphChildRelationInfo, is the container's children relation.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO = new MIMixedContentForParagraphChildRelationInfo();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIMixedContentForParagraph getMixedContentForParagraphMixedContentForParagraphChildrenOwner();
   /**
    * Setter for the single owner reference, the one-valued end of the link whose many end is the
    * container's list.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setMixedContentForParagraphMixedContentForParagraphChildrenOwner(MIMixedContentForParagraph mixedContentForParagraphMixedContentForParagraphChildrenOwner);

}
