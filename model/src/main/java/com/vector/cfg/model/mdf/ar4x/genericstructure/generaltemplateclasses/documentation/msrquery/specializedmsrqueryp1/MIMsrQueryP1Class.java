package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrqueryp1;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of MsrQueryP1.
 */
public interface MIMsrQueryP1Class extends RefClass
{
    /**
     * Creates a new MsrQueryP1.
     */
    MIMsrQueryP1 createMIMsrQueryP1Specializedmsrqueryp1();
}
