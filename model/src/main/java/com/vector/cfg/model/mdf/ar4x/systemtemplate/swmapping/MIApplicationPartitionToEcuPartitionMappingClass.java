package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the ApplicationPartitionToEcuPartitionMapping metaclass.
 */
public interface MIApplicationPartitionToEcuPartitionMappingClass extends RefClass
{
}
