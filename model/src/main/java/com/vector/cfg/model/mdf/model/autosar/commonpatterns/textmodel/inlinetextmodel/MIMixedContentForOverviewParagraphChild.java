/*
 * Declares the child side of the overview-paragraph containment, giving each element a readable
 * and writable reference to the MIMixedContentForOverviewParagraph that lists it.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMixedContentForOverviewParagraphChild extends MICoreArtefact {

   String CLASS_NAME = "MixedContentForOverviewParagraphChild";

   /**
    * Owner feature name, built as container name, children feature and Owner joined by
    * underscores.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER = "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO = new MIMixedContentForOverviewParagraphChildRelationInfo();

   /**
    * The getter and setter work on the single owner end; the list on the container is the many end
    * of the same link.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIMixedContentForOverviewParagraph getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner(MIMixedContentForOverviewParagraph mixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner);

}
