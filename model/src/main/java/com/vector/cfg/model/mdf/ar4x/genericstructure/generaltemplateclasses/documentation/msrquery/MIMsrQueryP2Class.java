package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of MsrQueryP2.
 */
public interface MIMsrQueryP2Class extends RefClass
{
}
