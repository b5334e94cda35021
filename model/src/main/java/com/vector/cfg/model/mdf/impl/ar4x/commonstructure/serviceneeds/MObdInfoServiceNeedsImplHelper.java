/*
 * Extends MIObdInfoServiceNeeds with internalClone, which maps a CloneEnvironment to an
 * MIObdInfoServiceNeeds and is supplied by implementations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdInfoServiceNeeds;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIObdInfoServiceNeeds: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MObdInfoServiceNeedsImplHelper extends MIObdInfoServiceNeeds
{
	public MIObdInfoServiceNeeds internalClone(CloneEnvironment cloneEnvironment);
}
