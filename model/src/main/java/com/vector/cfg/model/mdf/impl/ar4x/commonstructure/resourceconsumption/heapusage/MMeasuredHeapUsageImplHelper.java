/*
 * Extends MIMeasuredHeapUsage with one more member, internalClone, which takes a CloneEnvironment
 * and returns an MIMeasuredHeapUsage; every implementing class must supply it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.heapusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIMeasuredHeapUsage;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIMeasuredHeapUsage: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MMeasuredHeapUsageImplHelper extends MIMeasuredHeapUsage
{
	public MIMeasuredHeapUsage internalClone(CloneEnvironment cloneEnvironment);
}
