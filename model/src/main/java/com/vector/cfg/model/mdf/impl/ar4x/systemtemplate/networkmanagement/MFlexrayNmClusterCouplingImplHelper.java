/*
 * Internal interface for the coupling implementation that adds two methods: raw list access to the
 * coupled clusters, and cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmClusterCoupling;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MFlexrayNmClusterCouplingImplHelper extends MIFlexrayNmClusterCoupling {
    List getCoupledCluster1211661730();
    MIFlexrayNmClusterCoupling internalClone(CloneEnvironment theCloneEnvironment);
}
