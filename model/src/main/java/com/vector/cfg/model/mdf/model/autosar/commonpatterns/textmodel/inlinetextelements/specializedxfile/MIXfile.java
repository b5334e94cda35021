/*
 * Narrows the same-named MIXfile of the parent package, written in full to avoid a name clash,
 * into a paragraph mixed-content child only.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxfile;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild;

public interface MIXfile extends com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXfile, MIMixedContentForParagraphChild {

   String CLASS_NAME = "Xfile";

}
