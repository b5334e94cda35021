/*
 * Declares a model type, named "E" by CLASS_NAME, that is an MIEmphasisText and may also sit as a
 * child in four mixed-content lists: long name, overview paragraph, paragraph and verbatim.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedemphasistext;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisText;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongNameChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatimChild;

public interface MIE extends MIEmphasisText, MIMixedContentForLongNameChild, MIMixedContentForOverviewParagraphChild, MIMixedContentForParagraphChild, MIMixedContentForVerbatimChild {

   /**
    * Holds the interface name without its MI prefix, the same pattern every type in this document
    * follows.
    */
   String CLASS_NAME = "E";

}
