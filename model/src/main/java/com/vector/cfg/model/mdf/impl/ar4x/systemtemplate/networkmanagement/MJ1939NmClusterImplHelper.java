package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmCluster;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds cloning to MIJ1939NmCluster. The clone environment tracks the clones made during one copy
 * operation.
 */
public interface MJ1939NmClusterImplHelper
        extends MIJ1939NmCluster {
    /**
     * Clones this object within the given clone environment.
     */
    MIJ1939NmCluster internalClone(CloneEnvironment cloneEnv);

}
