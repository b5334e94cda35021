package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the ISignalMapping metaclass.
 */
public interface MIISignalMappingClass extends RefClass
{
}
