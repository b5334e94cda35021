/*
 * Extends the public MIXrefTarget interface with the accessors the implementation uses internally.
 * Each of the two owner relations, overview-paragraph mixed content and paragraph mixed content,
 * gets a getter, a setter, and an internalRefBy/internalUnrefBy pair that take the owner.
 * internalClone takes a CloneEnvironment and returns an MIXrefTarget.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxreftarget;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxreftarget.MIXrefTarget;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * This interface is used to access internal and implementation functionality for
 * classes {@link MIXrefTarget}.
 */
public interface MXrefTargetImplHelper extends MIXrefTarget {

    /**
     * The four methods for the overview-paragraph owner, and the four below for the paragraph
     * owner, share one signature pattern; each takes or returns the owner type of its own
     * relation.
     */
    MIMixedContentForOverviewParagraph getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598();
    void setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598(MIMixedContentForOverviewParagraph newOwner);
    void internalRefByMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598(MIMixedContentForOverviewParagraph newOwner);
    void internalUnrefByMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598(MIMixedContentForOverviewParagraph newOwner);
    MIMixedContentForParagraph getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905();
    void setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(MIMixedContentForParagraph newOwner);
    void internalRefByMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(MIMixedContentForParagraph newOwner);
    void internalUnrefByMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(MIMixedContentForParagraph newOwner);
    MIXrefTarget internalClone(CloneEnvironment cloneEnvironment);
}
