/*
 * Widens the public application value specification interface with members its implementation
 * uses. These are get and set access plus reference hooks for an MISwValueCont value, an untyped
 * list accessor, and a clone step driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValueCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationValueSpecification;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIApplicationValueSpecification: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MApplicationValueSpecificationImplHelper extends MIApplicationValueSpecification
{
	public MISwValueCont getSwValueCont1349739741();
	public void setSwValueCont1349739741(MISwValueCont value);
	public void internalRefBySwValueCont1349739741(MISwValueCont value);
	public void internalUnrefBySwValueCont1349739741(MISwValueCont value);
	/**
	 * Returns a raw List, so each element is an Object that callers cast themselves.
	 */
	public List getSwAxisCont1560048173();
	public MIApplicationValueSpecification internalClone(CloneEnvironment cloneEnvironment);
}
