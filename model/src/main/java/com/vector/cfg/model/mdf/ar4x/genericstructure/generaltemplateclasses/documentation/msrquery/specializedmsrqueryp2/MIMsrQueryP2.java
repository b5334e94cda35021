/*
 * Joins the general msrquery P2 interface with the documentation block child role from the common
 * patterns package, so one object can fill both.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrqueryp2;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild;

/**
 * The first parent has the same simple name as this interface, so it is written fully qualified.
 */
public interface MIMsrQueryP2 extends com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP2, MIDocumentationBlockChild {
    String CLASS_NAME = "MsrQueryP2";
}
