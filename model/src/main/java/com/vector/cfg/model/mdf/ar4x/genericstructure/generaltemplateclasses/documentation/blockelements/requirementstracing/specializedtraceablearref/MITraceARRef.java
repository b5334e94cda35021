package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedtraceablearref;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild;

/**
 * This element adds the information that the parent StructuredRequirement
 * shall be traced to the referenced element.
 */
public interface MITraceARRef extends MITraceableARRef,
    MIMixedContentForOverviewParagraphChild, MIMixedContentForParagraphChild {
  /**
   * MDF class name
   */
  String CLASS_NAME = "TraceARRef";
}
