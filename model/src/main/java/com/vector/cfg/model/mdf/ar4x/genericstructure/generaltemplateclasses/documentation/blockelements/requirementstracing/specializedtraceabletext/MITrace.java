package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedtraceabletext;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableText;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild;

/**
 * A specialization of the TraceableText that adds the additional role
 * of acting as a documentation block element.
 */
public interface MITrace extends MITraceableText, MIDocumentationBlockChild {
  /**
   * MDF class name
   */
  String CLASS_NAME = "Trace";
}
