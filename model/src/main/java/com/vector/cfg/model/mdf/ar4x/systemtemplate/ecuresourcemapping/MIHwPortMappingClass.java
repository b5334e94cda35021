package com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the HwPortMapping metaclass.
 */
public interface MIHwPortMappingClass extends RefClass
{
}
