/*
 * Extends the cycle repetition interface with internalClone, which the implementation class
 * overrides to build its copy in a clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICycleRepetition;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface object
 */
public interface MCycleRepetitionImplHelper extends MICycleRepetition {


	MICycleRepetition internalClone(CloneEnvironment cloneEnvironment);
}
