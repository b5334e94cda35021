/*
 * Extends the WorstCaseExecutionTime interface with internalClone, which takes a CloneEnvironment
 * and returns an MIWorstCaseExecutionTime.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIWorstCaseExecutionTime;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MWorstCaseExecutionTimeImplHelper extends MIWorstCaseExecutionTime
{
    public MIWorstCaseExecutionTime internalClone(CloneEnvironment cloneEnvironment);
}
