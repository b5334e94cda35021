/*
 * Extends MIUdpNmClusterARRef with implementation-side members. Its ref targets come back as a raw
 * Collection, with internalRefBy/internalUnrefBy hooks that take MIUdpNmCluster. The
 * MIUdpNmClusterCoupling owner has a getter and setter plus its own hook pair.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmClusterCoupling;

import java.util.Collection;

/**
 * Implementation-side view of MIUdpNmClusterARRef: the suffixed accessors and internal reference
 * hooks that the implementation classes call on each other.
 */
public interface MUdpNmClusterARRefImplHelper extends MIUdpNmClusterARRef {
    /**
     * Raw Collection; the hooks below take MIUdpNmCluster, which gives the expected element type.
     */
    public Collection getRefTargets71104717();
    public MIUdpNmClusterCoupling getUdpNmClusterCouplingCoupledClusterOwner340755590();
    /**
     * The only setter here; the refTargets side offers no setter, only the hook pair.
     */
    public void setUdpNmClusterCouplingCoupledClusterOwner340755590(MIUdpNmClusterCoupling target);
    public void internalRefByRefTargets71104717(MIUdpNmCluster target);
    public void internalUnrefByRefTargets71104717(MIUdpNmCluster target);
    public void internalRefByUdpNmClusterCouplingCoupledClusterOwner340755590(MIUdpNmClusterCoupling target);
    public void internalUnrefByUdpNmClusterCouplingCoupledClusterOwner340755590(MIUdpNmClusterCoupling target);
}
