package com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of Documentation.
 */
public interface MIDocumentationClass extends RefClass
{
}
