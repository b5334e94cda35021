/*
 * Extends MIObdControlServiceNeeds with internalClone, which takes a CloneEnvironment and returns
 * an MIObdControlServiceNeeds, for implementations of that element to supply.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdControlServiceNeeds;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIObdControlServiceNeeds: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MObdControlServiceNeedsImplHelper extends MIObdControlServiceNeeds
{
	public MIObdControlServiceNeeds internalClone(CloneEnvironment cloneEnvironment);
}
