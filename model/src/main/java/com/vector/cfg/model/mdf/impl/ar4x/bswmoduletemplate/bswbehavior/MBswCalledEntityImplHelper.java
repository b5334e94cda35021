/*
 * Declares the cloning hook that implementations of MIBswCalledEntity expose: internalClone builds
 * a copy inside the given CloneEnvironment and returns it typed as MIBswCalledEntity.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswCalledEntity;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIBswCalledEntity: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MBswCalledEntityImplHelper extends MIBswCalledEntity
{
	public MIBswCalledEntity internalClone(final CloneEnvironment cloneEnvironment);
}
