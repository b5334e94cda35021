/*
 * Extends the Ie interface with internal operations for three owner links, pointing to
 * mixed-content containers for long names, overview paragraphs and paragraphs. Each link has the
 * same four-method group: a getter and a setter for the owner, plus internalRefBy and
 * internalUnrefBy methods that take a value of that owner type. The numeric suffixes are part of
 * the method names, so implementations must match them exactly. A clone operation driven by a
 * CloneEnvironment returns a new MIIe.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedindexentry;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedindexentry.MIIe;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * This interface is used to access internal and implementation functionality for
 * classes {@link MIIe}.
 */
public interface MIeImplHelper extends MIIe {

    MIMixedContentForLongName getMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996();
    void setMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996(MIMixedContentForLongName newOwner);
    void internalRefByMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996(MIMixedContentForLongName newTarget);
    void internalUnrefByMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996(MIMixedContentForLongName existingValue);
    MIMixedContentForOverviewParagraph getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598();
    void setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598(MIMixedContentForOverviewParagraph newOwner);
    void internalRefByMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598(MIMixedContentForOverviewParagraph newTarget);
    void internalUnrefByMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598(MIMixedContentForOverviewParagraph existingValue);
    MIMixedContentForParagraph getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905();
    void setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(MIMixedContentForParagraph newOwner);
    void internalRefByMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(MIMixedContentForParagraph newTarget);
    void internalUnrefByMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(MIMixedContentForParagraph existingValue);
    /**
     * Takes the CloneEnvironment from the MDF runtime and returns the copy typed as MIIe rather
     * than as this helper interface.
     */
    MIIe internalClone(CloneEnvironment cloneEnvironment);
}
