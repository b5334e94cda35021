/*
 * Extends MICryptoServiceNeeds with internalClone, which produces a copy of the object within a
 * supplied CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MICryptoServiceNeeds;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MICryptoServiceNeeds: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MCryptoServiceNeedsImplHelper extends MICryptoServiceNeeds
{
	public MICryptoServiceNeeds internalClone(CloneEnvironment cloneEnvironment);
}
