/*
 * Extends MIJ1939ClusterARRef with numbered hooks for two links. The first is ref/unref and
 * get/set for the MIJ1939SharedAddressCluster owner; the second is ref/unref and a collection
 * getter for MIJ1939Cluster ref targets.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIJ1939SharedAddressCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939Cluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939ClusterARRef;

import java.util.Collection;

/**
 * Implementation-side view of MIJ1939ClusterARRef: the suffixed accessors and internal reference
 * hooks that the implementation classes call on each other.
 */
public interface MJ1939ClusterARRefImplHelper extends MIJ1939ClusterARRef {
    /**
     * Ref and unref for the shared-address-cluster owner take the same argument type and come in
     * matching pairs, as do the ref-target hooks below.
     */
    public void internalRefByJ1939SharedAddressClusterParticipatingJ1939ClusterOwner996506835(MIJ1939SharedAddressCluster value);
    public void internalUnrefByJ1939SharedAddressClusterParticipatingJ1939ClusterOwner996506835(MIJ1939SharedAddressCluster value);
    public void internalRefByRefTargets1771347281(MIJ1939Cluster value);
    public void internalUnrefByRefTargets1771347281(MIJ1939Cluster value);
    /**
     * Ref targets come back as a raw Collection, while the owner below is a single value with its
     * own setter.
     */
    public Collection getRefTargets1771347281();
    public MIJ1939SharedAddressCluster getJ1939SharedAddressClusterParticipatingJ1939ClusterOwner996506835();
    public void setJ1939SharedAddressClusterParticipatingJ1939ClusterOwner996506835(MIJ1939SharedAddressCluster value);
}
