/*
 * Adds to the MIObdPidServiceNeeds contract an internalClone method, which builds a copy of the
 * object through the given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdPidServiceNeeds;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIObdPidServiceNeeds: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MObdPidServiceNeedsImplHelper extends MIObdPidServiceNeeds
{
	public MIObdPidServiceNeeds internalClone(CloneEnvironment cloneEnvironment);
}
