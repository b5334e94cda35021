/*
 * Extends the record value specification interface with a raw List getter for its field content
 * and an internalClone that returns an MIRecordValueSpecification built from a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRecordValueSpecification;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIRecordValueSpecification: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MRecordValueSpecificationImplHelper extends MIRecordValueSpecification
{
	public List getField829099675();
	public MIRecordValueSpecification internalClone(CloneEnvironment cloneEnvironment);
}
