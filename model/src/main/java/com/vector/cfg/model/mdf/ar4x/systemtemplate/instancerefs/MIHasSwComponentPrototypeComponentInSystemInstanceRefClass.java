package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the HasSwComponentPrototypeComponentInSystemInstanceRef metaclass.
 */
public interface MIHasSwComponentPrototypeComponentInSystemInstanceRefClass extends RefClass
{
}
