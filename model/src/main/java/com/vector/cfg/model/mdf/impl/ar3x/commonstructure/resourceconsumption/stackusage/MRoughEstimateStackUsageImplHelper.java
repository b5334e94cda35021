/*
 * Extends MIRoughEstimateStackUsage with a single internalClone hook. The hook yields a copy typed
 * as the public interface from a CloneEnvironment supplied by the caller, and the interface
 * declares no relation accessors of its own.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.stackusage;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIRoughEstimateStackUsage;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIRoughEstimateStackUsage. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MRoughEstimateStackUsageImplHelper extends MIRoughEstimateStackUsage {

    MIRoughEstimateStackUsage internalClone (CloneEnvironment cloneEnvironment);
}
