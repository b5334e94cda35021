/*
 * Extends MICommunicationCluster with getPhysicalChannel1257409928, a getter that returns the
 * physicalChannel list, and internalClone, which returns an MICommunicationCluster for the given
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MICommunicationCluster. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MCommunicationClusterImplHelper extends MICommunicationCluster {

    //get
    List getPhysicalChannel1257409928 ();

    MICommunicationCluster internalClone (CloneEnvironment cloneEnvironment);
}
