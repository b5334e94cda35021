/*
 * Extends MIImplementationProps with internalClone(CloneEnvironment). MImplementationPropsImpl
 * implements it and casts copy sources to it when reading their symbol.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementationProps;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MImplementationPropsImplHelper extends MIImplementationProps {

	public abstract MIImplementationProps internalClone(CloneEnvironment cloneEnvironment);

}

/**
* Interface for model class ImplementationProps
*/
