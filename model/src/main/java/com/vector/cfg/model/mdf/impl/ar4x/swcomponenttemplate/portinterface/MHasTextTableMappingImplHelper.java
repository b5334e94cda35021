/*
 * Declares the implementation-side list getter for the textTableMapping relation and an
 * internalClone that copies within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIHasTextTableMapping;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public abstract interface MHasTextTableMappingImplHelper
	extends MIHasTextTableMapping
{
	public abstract List getTextTableMapping1077156816();

	public abstract MIHasTextTableMapping internalClone(CloneEnvironment cloneEnv);
}
