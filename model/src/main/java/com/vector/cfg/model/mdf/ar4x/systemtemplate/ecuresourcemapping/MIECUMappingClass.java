package com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the ECUMapping metaclass.
 */
public interface MIECUMappingClass extends RefClass
{
}
