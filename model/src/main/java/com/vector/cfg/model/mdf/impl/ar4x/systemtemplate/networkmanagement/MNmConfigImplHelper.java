/*
 * Extends MINmConfig with raw list getters for the cluster, cluster coupling and ECU relations,
 * plus an internalClone step that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmConfig;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MNmConfigImplHelper extends MINmConfig{

	public List getNmCluster259423513();

	public List getNmClusterCoupling1095329232();

	public List getNmIfEcu1392739722();

	public MINmConfig internalClone(final CloneEnvironment cloneEnvironment);
}
