package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.specializedslparagraph;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISlParagraph;

/** Generated Model Interface (MI) for AUTOSAR meta class <i>Ft</i><br><br>
 *  
 */
public interface MIFt extends MISlParagraph, MIMixedContentForParagraphChild {

    /** AUTOSAR name for this class */
    String CLASS_NAME = "Ft";
}
