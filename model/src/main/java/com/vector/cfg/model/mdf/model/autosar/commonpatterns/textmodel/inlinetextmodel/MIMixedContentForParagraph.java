/*
 * Declares an MIARObject container holding an ordered list of paragraph children; every
 * specialized inline type in this document implements the child interface, so each may appear
 * here.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMixedContentForParagraph extends MIARObject {

   String CLASS_NAME = "MixedContentForParagraph";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN = "mixedContentForParagraphChildren";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO = new MIMixedContentForParagraphRelationInfo();

   /**
    * Returns the children in order; their back link is the child's owner feature.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   List<MIMixedContentForParagraphChild> getMixedContentForParagraphChildren();

}
