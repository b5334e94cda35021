package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the FlexrayNmClusterCoupling metaclass.
 */
public interface MIFlexrayNmClusterCouplingClass extends RefClass
{
    /**
     * Creates a new FlexrayNmClusterCoupling.
     */
    MIFlexrayNmClusterCoupling createMIFlexrayNmClusterCoupling();
}
