/*
 * Adds one member to MIRoughEstimateStackUsage: internalClone, which takes a CloneEnvironment and
 * returns an MIRoughEstimateStackUsage. The implementing class supplies its behaviour.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.stackusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIRoughEstimateStackUsage;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIRoughEstimateStackUsage: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MRoughEstimateStackUsageImplHelper extends MIRoughEstimateStackUsage
{
	public MIRoughEstimateStackUsage internalClone(CloneEnvironment cloneEnvironment);
}
