/*
 * Adds internalClone to the MeasuredExecutionTime element interface; it returns a copy of the
 * element made with the given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIMeasuredExecutionTime;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface.
 */
public interface MMeasuredExecutionTimeImplHelper extends MIMeasuredExecutionTime
{
   MIMeasuredExecutionTime  internalClone(CloneEnvironment cloneEnvironment);
}
