/*
 * Declares internalClone, which takes a CloneEnvironment and returns the copy already typed as
 * MICanCluster, on top of the MICanCluster contract.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanCluster;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Lets clone code call internalClone and get a typed MICanCluster result.
 */
public interface MCanClusterImplHelper extends MICanCluster {

    MICanCluster internalClone(CloneEnvironment ce);
}
