package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIStringType;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * 
 * Type/StringType
 *
 */
public interface MStringTypeImplHelper extends MIStringType
{
	/** this is an immediate method of the implementation helper for internal purposes only. */
	public MIStringType internalClone(CloneEnvironment theCloneEnvironment);
}
