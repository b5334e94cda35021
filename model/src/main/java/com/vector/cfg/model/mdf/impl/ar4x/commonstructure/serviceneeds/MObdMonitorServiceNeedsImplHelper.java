/*
 * Adds to the MIObdMonitorServiceNeeds contract an internalClone method, which produces a copy of
 * the object by way of the CloneEnvironment passed to it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdMonitorServiceNeeds;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIObdMonitorServiceNeeds: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MObdMonitorServiceNeedsImplHelper extends MIObdMonitorServiceNeeds
{
	public MIObdMonitorServiceNeeds internalClone(CloneEnvironment cloneEnvironment);
}
