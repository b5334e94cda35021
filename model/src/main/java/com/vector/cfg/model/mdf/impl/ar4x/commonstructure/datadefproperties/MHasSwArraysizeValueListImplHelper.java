/*
 * Declares what an MIHasSwArraysizeValueList implementation adds for its swArraysize end: a get, a
 * set and an internal ref/unref pair typed to MIValueList, plus a clone method.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIHasSwArraysizeValueList: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MHasSwArraysizeValueListImplHelper extends MIHasSwArraysizeValueList
{
	public MIValueList getSwArraysize98375631();
	public void setSwArraysize98375631(MIValueList __arg);
	public void internalRefBySwArraysize98375631(MIValueList __arg);
	public void internalUnrefBySwArraysize98375631(MIValueList __arg);
	/**
	 * The clone uses the given CloneEnvironment and is returned typed as
	 * MIHasSwArraysizeValueList.
	 */
	public MIHasSwArraysizeValueList internalClone(CloneEnvironment cloneEnvironment);
}
