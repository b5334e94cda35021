/*
 * Declares, on top of MIComponentClustering, a list getter for the clustered components and a
 * clone hook that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIComponentClustering;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIComponentClustering. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MComponentClusteringImplHelper extends MIComponentClustering {

    //get
    List getClusteredComponent1090768989 ();

    /**
     * Typed to return MIComponentClustering rather than this helper interface.
     */
    MIComponentClustering internalClone (CloneEnvironment cloneEnvironment);
}
