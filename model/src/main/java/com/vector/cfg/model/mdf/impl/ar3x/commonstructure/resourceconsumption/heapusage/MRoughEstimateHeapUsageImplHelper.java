/*
 * Extends MIRoughEstimateHeapUsage with a single internalClone hook. The hook produces a copy
 * typed as the public interface from a CloneEnvironment supplied by the caller, and the interface
 * declares no relation accessors of its own.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.heapusage;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIRoughEstimateHeapUsage;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIRoughEstimateHeapUsage. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MRoughEstimateHeapUsageImplHelper extends MIRoughEstimateHeapUsage {

    MIRoughEstimateHeapUsage internalClone (CloneEnvironment cloneEnvironment);
}
