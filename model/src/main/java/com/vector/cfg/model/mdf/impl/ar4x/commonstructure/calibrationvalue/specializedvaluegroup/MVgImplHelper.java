/*
 * Declares what an MIVg implementation adds: two methods that take the MISwValues at the other end
 * of a link, named to add and to remove that link, and internalClone, which builds a copy of the
 * object from a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue.specializedvaluegroup;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.specializedvaluegroup.MIVg;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIVg: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MVgImplHelper extends MIVg
{
	public void internalRefBySwValuesSwValuesChildrenOwner1861226119(com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues value);
	public void internalUnrefBySwValuesSwValuesChildrenOwner1861226119(com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues value);
	public MIVg internalClone(CloneEnvironment env);
}
