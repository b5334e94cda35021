/*
 * Adds the owner-side members that Br implementations expose to one another. For each of the three
 * mixed-content containers a Br can belong to, there is a getter, a setter and an
 * internalRefBy/internalUnrefBy pair typed to that container. These groups match the three owner
 * relations that MBrClassImpl lists. internalClone takes a CloneEnvironment and returns an MIBr.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedbr;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedbr.MIBr;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatim;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * This interface is used to access internal and implementation functionality for
 * classes {@link MIBr}.
 */
public interface MBrImplHelper extends MIBr {

    /**
     * The numeric suffix is the same on all four methods of a group and differs between groups, so
     * it ties each getter and setter to its ref and unref partners; renaming one means renaming
     * the whole group.
     */
    MIMixedContentForOverviewParagraph getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598();
    void setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598(MIMixedContentForOverviewParagraph newOwner);
    void internalRefByMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598(MIMixedContentForOverviewParagraph newOwner);
    void internalUnrefByMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598(MIMixedContentForOverviewParagraph newOwner);
    MIMixedContentForParagraph getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905();
    void setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(MIMixedContentForParagraph newOwner);
    void internalRefByMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(MIMixedContentForParagraph newOwner);
    void internalUnrefByMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(MIMixedContentForParagraph newOwner);
    MIMixedContentForVerbatim getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725();
    void setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725(MIMixedContentForVerbatim newOwner);
    void internalRefByMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725(MIMixedContentForVerbatim newOwner);
    void internalUnrefByMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725(MIMixedContentForVerbatim newOwner);
    /**
     * Declared to return MIBr, so callers get a Br back without casting.
     */
    MIBr internalClone(CloneEnvironment cloneEnvironment);
}
