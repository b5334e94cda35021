/*
 * Adds to the simulated-execution-time instance interface one operation, internalClone, which
 * takes a CloneEnvironment and returns an MISimulatedExecutionTime.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MISimulatedExecutionTime;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSimulatedExecutionTimeImplHelper
    extends MISimulatedExecutionTime {

  MISimulatedExecutionTime internalClone(CloneEnvironment env);

}
