/*
 * Extends the UdpNmClusterCoupling interface with a number-suffixed getter that returns a raw
 * List, and with an internalClone hook that takes a CloneEnvironment and returns an
 * MIUdpNmClusterCoupling.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmClusterCoupling;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MIUdpNmClusterCoupling: the suffixed accessors and internal reference
 * hooks that the implementation classes call on each other.
 */
public interface MUdpNmClusterCouplingImplHelper extends MIUdpNmClusterCoupling {
    public List getCoupledCluster433671518();
    public MIUdpNmClusterCoupling internalClone(CloneEnvironment cloneEnvironment);
}
