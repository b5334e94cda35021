package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCluster;

import java.util.List;

/**
 * Adds relation accessors to MILinCluster. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MLinClusterImplHelper extends MILinCluster {

    //get
    List getScheduleTable1103751907 ();
}
