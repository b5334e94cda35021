package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the CanNmClusterARRef metaclass.
 */
public interface MICanNmClusterARRefClass extends RefClass
{
    /**
     * Creates a new CanNmClusterARRef.
     */
    MICanNmClusterARRef createMICanNmClusterARRef();
}
