package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the J1939NmCluster metaclass.
 */
public interface MIJ1939NmClusterClass extends RefClass
{
    /**
     * Creates a new J1939NmCluster.
     */
    MIJ1939NmCluster createMIJ1939NmCluster();
}
