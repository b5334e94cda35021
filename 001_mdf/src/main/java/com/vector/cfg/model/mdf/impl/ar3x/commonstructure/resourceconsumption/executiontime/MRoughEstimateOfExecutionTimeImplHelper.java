package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIRoughEstimateOfExecutionTime;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds to MIRoughEstimateOfExecutionTime the relation accessors of its implementation. Their names carry numeric
 * suffixes and are used exactly as written.
 */
public interface MRoughEstimateOfExecutionTimeImplHelper extends MIRoughEstimateOfExecutionTime {

    MIRoughEstimateOfExecutionTime internalClone(CloneEnvironment cloneEnvironment);
}
