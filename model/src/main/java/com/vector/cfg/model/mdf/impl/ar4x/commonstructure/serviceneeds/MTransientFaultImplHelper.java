/*
 * Extends MITransientFault with getPossibleErrorReaction140044803, which returns a raw List, and
 * internalClone, which copies the object within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MITransientFault;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MITransientFault: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MTransientFaultImplHelper extends MITransientFault
{
	public List getPossibleErrorReaction140044803();
	public MITransientFault internalClone(final CloneEnvironment cloneEnv);
}
