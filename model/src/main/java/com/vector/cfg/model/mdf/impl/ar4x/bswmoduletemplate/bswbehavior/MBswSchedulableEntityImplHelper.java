/*
 * Declares internalClone, which an MIBswSchedulableEntity implementation adds beyond its public
 * interface; it takes a CloneEnvironment and returns an MIBswSchedulableEntity.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntity;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIBswSchedulableEntity: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MBswSchedulableEntityImplHelper extends MIBswSchedulableEntity
{
	public MIBswSchedulableEntity internalClone(CloneEnvironment cloneEnvironment);
}
