package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the ApplicationPartition metaclass.
 */
public interface MIApplicationPartitionClass extends RefClass
{
    /**
     * Creates a new ApplicationPartition.
     */
    MIApplicationPartition createMIApplicationPartition();
}
