package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the UserDefinedClusterConditional metaclass.
 */
public interface MIUserDefinedClusterConditionalClass extends RefClass
{
}
