package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the J1939Cluster metaclass.
 */
public interface MIJ1939ClusterClass extends RefClass
{
    /**
     * Creates a new J1939Cluster.
     */
    MIJ1939Cluster createMIJ1939Cluster();
}
