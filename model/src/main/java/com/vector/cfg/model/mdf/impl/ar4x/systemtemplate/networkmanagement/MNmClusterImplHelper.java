/*
 * Declares implementation-side hooks for an NM cluster's two links, each a group of methods
 * sharing one numeric suffix. The communication cluster reference (MICommunicationClusterARRef)
 * has get, set and paired internalRefBy/internalUnrefBy calls, and the owning MINmConfig has the
 * same four. getNmNode1853492903 returns the node collection as a raw List, so the compiler does
 * not check its element types.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmConfig;

import java.util.List;

/**
 * Implementation-side view of MINmCluster: the suffixed accessors and internal reference hooks that
 * the implementation classes call on each other.
 */
public interface MNmClusterImplHelper extends MINmCluster {
    public void internalUnrefByCommunicationCluster667271114(MICommunicationClusterARRef newValue);
    public void internalRefByCommunicationCluster667271114(MICommunicationClusterARRef newValue);
    public void setCommunicationCluster667271114(MICommunicationClusterARRef newValue);
    public List getNmNode1853492903();
    public void internalRefByNmConfigNmClusterOwner47475859(MINmConfig newValue);
    public void internalUnrefByNmConfigNmClusterOwner47475859(MINmConfig newValue);
    public MICommunicationClusterARRef getCommunicationCluster667271114();
    public MINmConfig getNmConfigNmClusterOwner47475859();
    public void setNmConfigNmClusterOwner47475859(MINmConfig newValue);
}
