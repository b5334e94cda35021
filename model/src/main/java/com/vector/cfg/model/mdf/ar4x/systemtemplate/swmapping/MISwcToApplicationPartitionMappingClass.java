package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the SwcToApplicationPartitionMapping metaclass.
 */
public interface MISwcToApplicationPartitionMappingClass extends RefClass
{
}
