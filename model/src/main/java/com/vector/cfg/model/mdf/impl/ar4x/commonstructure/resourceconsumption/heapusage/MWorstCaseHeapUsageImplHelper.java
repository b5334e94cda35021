/*
 * Declares the extra cloning entry point for worst-case heap usage objects: internalClone takes a
 * CloneEnvironment and returns the copy typed as MIWorstCaseHeapUsage.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.heapusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIWorstCaseHeapUsage;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIWorstCaseHeapUsage: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MWorstCaseHeapUsageImplHelper extends MIWorstCaseHeapUsage
{
	public MIWorstCaseHeapUsage internalClone(CloneEnvironment cloneEnvironment);
}
