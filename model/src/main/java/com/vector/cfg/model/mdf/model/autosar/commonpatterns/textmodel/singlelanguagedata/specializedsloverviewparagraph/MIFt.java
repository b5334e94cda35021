package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.specializedsloverviewparagraph;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISlOverviewParagraph;

/** Generated Model Interface (MI) for AUTOSAR meta class <i>Ft</i><br><br>
 *  
 */
public interface MIFt extends MISlOverviewParagraph, MIMixedContentForOverviewParagraphChild {

    /** AUTOSAR name for this class */
    String CLASS_NAME = "Ft";
}
