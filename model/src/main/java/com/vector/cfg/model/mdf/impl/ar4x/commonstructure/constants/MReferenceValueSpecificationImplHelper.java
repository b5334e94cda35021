/*
 * Extends the reference value specification interface with suffixed get and set methods for its
 * MIDataPrototypeARRef reference value, internalRefBy and internalUnrefBy methods taking that same
 * type, and an internalClone that returns an MIReferenceValueSpecification from a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIReferenceValueSpecification;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIReferenceValueSpecification: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MReferenceValueSpecificationImplHelper extends MIReferenceValueSpecification
{
	public MIDataPrototypeARRef getReferenceValue1737728661();
	public void setReferenceValue1737728661(MIDataPrototypeARRef newValue);
	public void internalRefByReferenceValue1737728661(MIDataPrototypeARRef newValue);
	public void internalUnrefByReferenceValue1737728661(MIDataPrototypeARRef newValue);
	public MIReferenceValueSpecification internalClone(CloneEnvironment cloneEnvironment);
}
