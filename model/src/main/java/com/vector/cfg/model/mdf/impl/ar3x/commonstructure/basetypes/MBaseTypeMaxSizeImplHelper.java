package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeMaxSize;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class MBaseTypeMaxSize.
 */
public interface MBaseTypeMaxSizeImplHelper extends MIBaseTypeMaxSize
{
	/**
	 * Creates the copy of this object inside the given clone environment.
	 */
	public MIBaseTypeMaxSize internalClone(CloneEnvironment cloneEnvironment);


}
