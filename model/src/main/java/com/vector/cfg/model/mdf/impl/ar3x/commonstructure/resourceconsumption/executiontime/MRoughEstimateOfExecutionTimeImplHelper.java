/*
 * Unlike MHeapUsageImplHelper it declares no relation accessors; its only addition to
 * MIRoughEstimateOfExecutionTime is internalClone, which works on a caller-supplied
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIRoughEstimateOfExecutionTime;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Lets clone code call internalClone and get a typed MIRoughEstimateOfExecutionTime result.
 */
public interface MRoughEstimateOfExecutionTimeImplHelper extends MIRoughEstimateOfExecutionTime {

    MIRoughEstimateOfExecutionTime internalClone(CloneEnvironment cloneEnvironment);
}
