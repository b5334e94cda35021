package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of MsrQueryP1.
 */
public interface MIMsrQueryP1Class extends RefClass
{
}
