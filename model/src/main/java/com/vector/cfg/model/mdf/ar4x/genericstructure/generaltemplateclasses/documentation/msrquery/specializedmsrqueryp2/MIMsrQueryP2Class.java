package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrqueryp2;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of MsrQueryP2.
 */
public interface MIMsrQueryP2Class extends RefClass
{
    /**
     * Creates a new MsrQueryP2.
     */
    MIMsrQueryP2 createMIMsrQueryP2Specializedmsrqueryp2();
}
