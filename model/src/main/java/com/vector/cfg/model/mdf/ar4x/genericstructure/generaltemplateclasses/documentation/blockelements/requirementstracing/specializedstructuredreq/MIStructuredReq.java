package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedstructuredreq;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild;

/**
 * A structured requirement element for capturing a formal requirement as part of
 * a block element style documentation. It is seen as a specialization of
 * StructuredRequirements.
 */
public interface MIStructuredReq extends
    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq,
    MIDocumentationBlockChild {
  /**
   * MDF class name
   */
  String CLASS_NAME = "StructuredReq";
}
