/*
 * Widens the public array value specification interface with an untyped element-list accessor and
 * a clone method taking a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIArrayValueSpecification;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIArrayValueSpecification: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MArrayValueSpecificationImplHelper extends MIArrayValueSpecification
{
	public List getElement41453823();
	public MIArrayValueSpecification internalClone(final CloneEnvironment cloneEnvironment);
}
