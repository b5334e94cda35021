/*
 * Adds to the simulated-execution-time model interface a cloning method that builds a copy within
 * the given clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MISimulatedExecutionTime;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSimulatedExecutionTimeImplHelper extends
		MISimulatedExecutionTime {
	MISimulatedExecutionTime internalClone(CloneEnvironment cloneEnvironment);

}
