/*
 * Adds internalClone to MIRoughEstimateHeapUsage: given a CloneEnvironment, it returns an
 * MIRoughEstimateHeapUsage, and classes implementing this interface must provide that method.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.heapusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIRoughEstimateHeapUsage;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIRoughEstimateHeapUsage: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MRoughEstimateHeapUsageImplHelper extends MIRoughEstimateHeapUsage
{
	public MIRoughEstimateHeapUsage internalClone(CloneEnvironment cloneEnvironment);
}
