/*
 * Declares the implementation-side operations of an Ft beyond MIFt: a getter and setter for its
 * MIMixedContentForOverviewParagraph owner, an internalRefBy and internalUnrefBy pair taking that
 * owner, and a clone step that returns the copy as an MIFt.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.specializedsloverviewparagraph;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.specializedsloverviewparagraph.MIFt;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * This interface is used to access internal and implementation functionality for
 * classes {@link MIFt}.
 */
public interface MFtImplHelper extends MIFt {

    /**
     * All four owner members share one name suffix, which must match the implementing class
     * exactly.
     */
    MIMixedContentForOverviewParagraph getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598();
    void setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598(MIMixedContentForOverviewParagraph owner);
    void internalRefByMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598(MIMixedContentForOverviewParagraph owner);
    void internalUnrefByMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598(MIMixedContentForOverviewParagraph owner);
    MIFt internalClone(CloneEnvironment cloneEnvironment);
}
