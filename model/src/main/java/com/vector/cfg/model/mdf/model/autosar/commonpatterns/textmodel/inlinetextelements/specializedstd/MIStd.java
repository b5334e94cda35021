/*
 * Narrows the same-named MIStd of the parent package, referenced by full name to avoid a clash,
 * into a child of paragraph mixed content only.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedstd;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild;

public interface MIStd extends com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIStd, MIMixedContentForParagraphChild {

   String CLASS_NAME = "Std";

}
