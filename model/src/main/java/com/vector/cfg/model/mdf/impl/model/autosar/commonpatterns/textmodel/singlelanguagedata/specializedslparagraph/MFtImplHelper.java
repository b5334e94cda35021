/*
 * Extends MIFt with a single owner link to an MIMixedContentForParagraph, offered as a getter, a
 * setter and an internalRefBy/internalUnrefBy pair that all take or return that owner type, plus
 * an internalClone that receives a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.specializedslparagraph;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.specializedslparagraph.MIFt;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * This interface is used to access internal and implementation functionality for
 * classes {@link MIFt}.
 */
public interface MFtImplHelper extends MIFt {

    MIMixedContentForParagraph getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905();
    void setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(MIMixedContentForParagraph newOwner);
    void internalRefByMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(MIMixedContentForParagraph newOwner);
    void internalUnrefByMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(MIMixedContentForParagraph newOwner);
    /**
     * Returns MIFt, so the copy needs no cast where it is called.
     */
    MIFt internalClone(CloneEnvironment cloneEnvironment);
}
