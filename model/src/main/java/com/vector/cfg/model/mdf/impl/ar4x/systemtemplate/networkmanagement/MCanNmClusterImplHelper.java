/*
 * Extends MICanNmCluster with a Collection getter and an internalRefBy/internalUnrefBy pair typed
 * on MICanNmClusterARRef. These mirror the MICanNmCluster-typed refTargets methods of
 * MCanNmClusterARRefImplHelper; internalClone is also declared.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmClusterARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCanNmClusterImplHelper extends MICanNmCluster
    {
		Collection getCanNmClusterARRefRefTargetsOwner764481423();

		void internalRefByCanNmClusterARRefRefTargetsOwner764481423(MICanNmClusterARRef value);

		void internalUnrefByCanNmClusterARRefRefTargetsOwner764481423(MICanNmClusterARRef value);

		



    
    MICanNmCluster internalClone(CloneEnvironment cloneEnv);
    
    }
