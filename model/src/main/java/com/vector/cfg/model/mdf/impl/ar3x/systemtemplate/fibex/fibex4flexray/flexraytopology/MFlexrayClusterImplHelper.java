/*
 * Extends the FlexRay cluster model interface with an internal clone method that builds its copy
 * within a supplied CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCluster;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MFlexrayClusterImplHelper extends MIFlexrayCluster
{
	MIFlexrayCluster internalClone(final CloneEnvironment theEnv);
}
