/*
 * Declares the implementation-side contract for a FlexrayNmCluster AR reference by extending
 * MIFlexrayNmClusterARRef with paired internal hooks. One ref/unref pair takes an
 * MIFlexrayNmCluster and the other takes an MIFlexrayNmClusterCoupling. The interface also adds a
 * raw Collection getter for the ref targets and a getter/setter pair for the coupling owner.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmClusterCoupling;

import java.util.Collection;

/**
 * Implementation-side view of MIFlexrayNmClusterARRef: the suffixed accessors and internal
 * reference hooks that the implementation classes call on each other.
 */
public interface MFlexrayNmClusterARRefImplHelper extends MIFlexrayNmClusterARRef {
    public void internalRefByRefTargets316931347(MIFlexrayNmCluster arg);
    public void internalUnrefByRefTargets316931347(MIFlexrayNmCluster arg);
    public void internalRefByFlexrayNmClusterCouplingCoupledClusterOwner1536350550(MIFlexrayNmClusterCoupling arg);
    public void internalUnrefByFlexrayNmClusterCouplingCoupledClusterOwner1536350550(MIFlexrayNmClusterCoupling arg);
    public Collection getRefTargets316931347();
    public MIFlexrayNmClusterCoupling getFlexrayNmClusterCouplingCoupledClusterOwner1536350550();
    public void setFlexrayNmClusterCouplingCoupledClusterOwner1536350550(MIFlexrayNmClusterCoupling value);
}
