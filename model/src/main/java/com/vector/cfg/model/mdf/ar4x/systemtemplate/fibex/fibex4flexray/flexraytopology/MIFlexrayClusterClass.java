package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the FlexrayCluster metaclass.
 */
public interface MIFlexrayClusterClass extends RefClass
{
    /**
     * Creates a new FlexrayCluster.
     */
    MIFlexrayCluster createMIFlexrayCluster();
}
