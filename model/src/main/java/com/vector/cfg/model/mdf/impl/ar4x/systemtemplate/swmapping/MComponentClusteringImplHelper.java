/*
 * Adds to MIComponentClustering one accessor whose result is an untyped List, so clustered
 * components come back as Object.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIComponentClustering;

/**
 * Implementation-side view of MIComponentClustering: the suffixed accessors and internal reference
 * hooks that the implementation classes call on each other.
 */
public interface MComponentClusteringImplHelper extends MIComponentClustering {
    public java.util.List getClusteredComponent785847728();
}
