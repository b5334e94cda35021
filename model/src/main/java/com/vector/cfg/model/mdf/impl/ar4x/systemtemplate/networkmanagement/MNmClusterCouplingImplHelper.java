/*
 * Declares the implementation-side hooks for a cluster coupling's owning MINmConfig: a getter and
 * a setter for that owner, plus paired internalRefBy and internalUnrefBy calls that take the same
 * MINmConfig. All four share one numeric suffix that ties them to this owner link.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmClusterCoupling;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmConfig;

/**
 * Implementation-side view of MINmClusterCoupling: the suffixed accessors and internal reference
 * hooks that the implementation classes call on each other.
 */
public interface MNmClusterCouplingImplHelper extends MINmClusterCoupling {
    public void internalRefByNmConfigNmClusterCouplingOwner1984300106(MINmConfig __arg);
    public void internalUnrefByNmConfigNmClusterCouplingOwner1984300106(MINmConfig __arg);
    public MINmConfig getNmConfigNmClusterCouplingOwner1984300106();
    public void setNmConfigNmClusterCouplingOwner1984300106(MINmConfig __arg);
}
