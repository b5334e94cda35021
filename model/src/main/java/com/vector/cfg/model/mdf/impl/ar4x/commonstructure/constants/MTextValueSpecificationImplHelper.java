/*
 * Extends the text value specification interface with one method, internalClone, which takes a
 * CloneEnvironment and returns an MITextValueSpecification.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MITextValueSpecification;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MITextValueSpecification: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MTextValueSpecificationImplHelper extends MITextValueSpecification
{
	public MITextValueSpecification internalClone(CloneEnvironment cloneEnvironment);
}
