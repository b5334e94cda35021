/*
 * Lets the inline-text Br element appear as a child in overview-paragraph, paragraph and verbatim
 * mixed content, inheriting everything else from the base Br.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedbr;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatimChild;

@SuppressWarnings("unused")
public interface MIBr extends
    /* inherited interfaces */
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIBr, 
    MIMixedContentForOverviewParagraphChild,
    MIMixedContentForParagraphChild,
    MIMixedContentForVerbatimChild
    
    {
        /**
         * Class name
         */
        String CLASS_NAME = "Br";

}
