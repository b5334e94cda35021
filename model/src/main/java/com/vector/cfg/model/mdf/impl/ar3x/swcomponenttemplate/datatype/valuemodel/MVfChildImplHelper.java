/*
 * Adds internalClone to MIVfChild, and MVfChildImpl implements it by throwing and casts replace
 * sources to this type.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVfChild;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MVfChildImplHelper
	extends MIVfChild
{
	MIVfChild internalClone(CloneEnvironment cloneEnvironment);
}
