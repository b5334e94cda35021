package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the CanNmClusterCoupling metaclass.
 */
public interface MICanNmClusterCouplingClass extends RefClass
{
    /**
     * Creates a new CanNmClusterCoupling.
     */
    MICanNmClusterCoupling createMICanNmClusterCoupling();
}
