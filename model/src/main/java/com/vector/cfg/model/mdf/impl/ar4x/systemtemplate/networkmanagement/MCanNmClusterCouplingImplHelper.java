/*
 * Extends MICanNmClusterCoupling with a raw List getter for coupledCluster under a numbered name
 * and an internalClone that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmClusterCoupling;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCanNmClusterCouplingImplHelper extends MICanNmClusterCoupling
    {
		List getCoupledCluster628583934();


    
    MICanNmClusterCoupling internalClone(CloneEnvironment cloneEnv);
    
    }
