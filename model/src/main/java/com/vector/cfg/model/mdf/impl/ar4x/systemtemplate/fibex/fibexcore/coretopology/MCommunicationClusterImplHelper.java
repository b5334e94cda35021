/*
 * Extends MICommunicationCluster with the hooks used to track the CommunicationClusterARRef
 * objects that list the cluster among their refTargets. Each hook takes or returns those
 * references, and internalClone copies the cluster within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MICommunicationCluster: the suffixed accessors and internal reference
 * hooks that the implementation classes call on each other.
 */
public interface MCommunicationClusterImplHelper extends MICommunicationCluster {
    /**
     * Collection of the references, with a matching internalRefBy and internalUnrefBy pair taking
     * one MICommunicationClusterARRef each.
     */
    public Collection getCommunicationClusterARRefRefTargetsOwner1877241878();
    public void internalRefByCommunicationClusterARRefRefTargetsOwner1877241878(MICommunicationClusterARRef communicationClusterARRef);
    public void internalUnrefByCommunicationClusterARRefRefTargetsOwner1877241878(MICommunicationClusterARRef communicationClusterARRef);
    public MICommunicationCluster internalClone(CloneEnvironment cloneEnvironment);
}
