package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanCluster;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds to MICanCluster the relation accessors of its implementation. Their names carry numeric
 * suffixes and are used exactly as written.
 */
public interface MCanClusterImplHelper extends MICanCluster {

    MICanCluster internalClone(CloneEnvironment ce);
}
