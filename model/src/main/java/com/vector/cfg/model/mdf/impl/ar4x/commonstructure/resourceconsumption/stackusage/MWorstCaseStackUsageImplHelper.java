/*
 * Adds internalClone, which copies a WorstCaseStackUsage through a CloneEnvironment, to the
 * instance interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.stackusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIWorstCaseStackUsage;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MWorstCaseStackUsageImplHelper extends MIWorstCaseStackUsage
{
  public MIWorstCaseStackUsage internalClone(CloneEnvironment environment);
}
