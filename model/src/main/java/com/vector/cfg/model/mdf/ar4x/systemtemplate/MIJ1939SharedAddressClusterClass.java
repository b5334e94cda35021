package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the J1939SharedAddressCluster metaclass.
 */
public interface MIJ1939SharedAddressClusterClass extends RefClass
{
    /**
     * Creates a new J1939SharedAddressCluster.
     */
    MIJ1939SharedAddressCluster createMIJ1939SharedAddressCluster();
}
