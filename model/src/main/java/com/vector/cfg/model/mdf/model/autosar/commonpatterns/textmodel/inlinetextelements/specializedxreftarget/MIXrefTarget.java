/*
 * Narrows the parent package's MIXrefTarget into a child of overview-paragraph and paragraph mixed
 * content; unlike MIXref it cannot appear in verbatim text.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxreftarget;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild;

public interface MIXrefTarget extends com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXrefTarget, MIMixedContentForOverviewParagraphChild, MIMixedContentForParagraphChild {

   String CLASS_NAME = "XrefTarget";

}
