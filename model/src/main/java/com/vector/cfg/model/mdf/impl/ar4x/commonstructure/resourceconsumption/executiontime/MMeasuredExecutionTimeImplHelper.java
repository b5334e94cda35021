/*
 * Extends the measured-execution-time instance interface with internalClone, which takes a
 * CloneEnvironment and returns an MIMeasuredExecutionTime.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMeasuredExecutionTime;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MMeasuredExecutionTimeImplHelper extends MIMeasuredExecutionTime
{
    MIMeasuredExecutionTime internalClone(CloneEnvironment cloneEnvironment);
}
