package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of MsrQueryResultTopic1.
 */
public interface MIMsrQueryResultTopic1Class extends RefClass
{
    /**
     * Creates a new MsrQueryResultTopic1.
     */
    MIMsrQueryResultTopic1 createMIMsrQueryResultTopic1();
}
