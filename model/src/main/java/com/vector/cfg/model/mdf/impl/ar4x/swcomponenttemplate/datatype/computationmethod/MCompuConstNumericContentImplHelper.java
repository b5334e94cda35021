/*
 * Adds an internal clone entry point to the numeric content interface;
 * MCompuConstNumericContentImpl implements it and casts source objects to it in mdfReplaceData.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstNumericContent;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCompuConstNumericContentImplHelper extends MICompuConstNumericContent
{
	/**
	 * The implementation creates the copy in the environment's destination package and records it
	 * in both clone maps.
	 */
	public MICompuConstNumericContent internalClone(CloneEnvironment cloneEnvironment);

}
