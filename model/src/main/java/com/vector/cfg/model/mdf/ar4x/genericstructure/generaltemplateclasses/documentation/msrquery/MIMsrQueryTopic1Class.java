package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of MsrQueryTopic1.
 */
public interface MIMsrQueryTopic1Class extends RefClass
{
}
