/*
 * Narrows the parent package's MITt into a child usable in five contexts: long name, overview
 * paragraph, paragraph, verbatim, and also inside emphasis text through MIEmphasisTextChild.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedtt;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongNameChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatimChild;

/**
 * The supertype with the same simple name must be written in full, since an import would collide
 * with this interface's own name.
 */
public interface MITt extends com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MITt, MIMixedContentForLongNameChild, MIMixedContentForOverviewParagraphChild, MIEmphasisTextChild, MIMixedContentForParagraphChild, MIMixedContentForVerbatimChild {

   String CLASS_NAME = "Tt";

}
