/*
 * Extends MICanNmClusterARRef with implementation-side accessors: a Collection getter and an
 * internalRefBy/internalUnrefBy pair for refTargets typed on MICanNmCluster, plus getter, setter
 * and the same pair for the coupling owner, and internalClone. The matching pair on
 * MCanNmClusterImplHelper takes the opposite type, MICanNmClusterARRef.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmClusterCoupling;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCanNmClusterARRefImplHelper extends MICanNmClusterARRef
    {
		Collection getRefTargets1047529749();

		void internalRefByRefTargets1047529749(MICanNmCluster value);

		void internalUnrefByRefTargets1047529749(MICanNmCluster value);

		



	MICanNmClusterCoupling getCanNmClusterCouplingCoupledClusterOwner1417560565();

	/**
	 * The owner is a single MICanNmClusterCoupling with a setter, whereas refTargets exposes only
	 * a Collection getter.
	 */
	void setCanNmClusterCouplingCoupledClusterOwner1417560565(MICanNmClusterCoupling value);

	void internalRefByCanNmClusterCouplingCoupledClusterOwner1417560565(MICanNmClusterCoupling value);

	void internalUnrefByCanNmClusterCouplingCoupledClusterOwner1417560565(MICanNmClusterCoupling value);


	MICanNmClusterARRef internalClone(CloneEnvironment cloneEnv);
    
    }
