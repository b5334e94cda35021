package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the ComponentInSystemInstanceRef metaclass.
 */
public interface MIComponentInSystemInstanceRefClass extends RefClass
{
}
