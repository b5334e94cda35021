/*
 * Narrows the parent package's MIXref, named in full because it shares this interface's simple
 * name, into a child of overview-paragraph, paragraph and verbatim mixed content, though not of
 * long names.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxref;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatimChild;

public interface MIXref extends com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref, MIMixedContentForOverviewParagraphChild, MIMixedContentForParagraphChild, MIMixedContentForVerbatimChild {

   String CLASS_NAME = "Xref";

}
