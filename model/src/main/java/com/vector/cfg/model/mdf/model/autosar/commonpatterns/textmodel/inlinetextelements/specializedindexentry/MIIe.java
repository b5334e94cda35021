/*
 * Declares a model type, named "Ie", that is an MIIndexEntry usable as a child of long-name,
 * overview-paragraph and paragraph mixed content, but not of verbatim content as MIE is.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedindexentry;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIIndexEntry;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongNameChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild;

public interface MIIe extends MIIndexEntry, MIMixedContentForLongNameChild, MIMixedContentForOverviewParagraphChild, MIMixedContentForParagraphChild {

   String CLASS_NAME = "Ie";

}
