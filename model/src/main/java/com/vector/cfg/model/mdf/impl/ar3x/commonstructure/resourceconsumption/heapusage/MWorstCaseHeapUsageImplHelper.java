/*
 * Extends the WorstCaseHeapUsage interface with internalClone, which returns a clone of the
 * instance driven by the given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.heapusage;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIWorstCaseHeapUsage;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MWorstCaseHeapUsageImplHelper extends MIWorstCaseHeapUsage
{
	
	/*
	 * Internal clone() method for the current impl. object.
	 */
	
	MIWorstCaseHeapUsage internalClone(CloneEnvironment env);

}
