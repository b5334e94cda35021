package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrquerytopic1;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of MsrQueryTopic1.
 */
public interface MIMsrQueryTopic1Class extends RefClass
{
    /**
     * Creates a new MsrQueryTopic1.
     */
    MIMsrQueryTopic1 createMIMsrQueryTopic1Specializedmsrquerytopic1();
}
