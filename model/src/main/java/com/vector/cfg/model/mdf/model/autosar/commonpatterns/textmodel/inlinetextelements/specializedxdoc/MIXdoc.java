/*
 * Narrows the parent package's MIXdoc, named in full to avoid clashing with itself, into a child
 * of paragraph mixed content only.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxdoc;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild;

public interface MIXdoc extends com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXdoc, MIMixedContentForParagraphChild {

   String CLASS_NAME = "Xdoc";

}
