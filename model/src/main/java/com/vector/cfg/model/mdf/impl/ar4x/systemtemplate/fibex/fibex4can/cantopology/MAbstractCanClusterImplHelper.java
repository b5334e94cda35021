/*
 * Extends the CAN cluster interface with internalClone, giving implementation code a typed entry
 * point for cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCluster;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * This interface is used to support cloning
 */
public interface MAbstractCanClusterImplHelper extends MIAbstractCanCluster {
	MIAbstractCanCluster internalClone(CloneEnvironment cloneEnvironment);
}
