package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the SwcToEcuMappingARRef metaclass.
 */
public interface MISwcToEcuMappingARRefClass extends RefClass
{
}
