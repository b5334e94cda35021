/*
 * Declares an MIARObject container whose ordered children list holds overview-paragraph mixed
 * content; types such as MIE, MIIe, MITt, MIXref and MIXrefTarget join it by implementing the
 * child interface.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMixedContentForOverviewParagraph extends MIARObject {

   String CLASS_NAME = "MixedContentForOverviewParagraph";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN = "mixedContentForOverviewParagraphChildren";

   /**
    * Interface constants are static and final, so this single instance is created once when the
    * interface initializes.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO = new MIMixedContentForOverviewParagraphRelationInfo();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   List<MIMixedContentForOverviewParagraphChild> getMixedContentForOverviewParagraphChildren();

}
