/*
 * Declares the members that an implementation of MIHasSwDataDefProps adds. They are a getter and a
 * setter for the swDataDefProps value, an internalRefBy and internalUnrefBy pair taking the same
 * MISwDataDefProps, and internalClone, which works within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIHasSwDataDefProps: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MHasSwDataDefPropsImplHelper extends MIHasSwDataDefProps
{
	public MISwDataDefProps getSwDataDefProps2015448155();
	public void setSwDataDefProps2015448155(MISwDataDefProps value);
	public void internalRefBySwDataDefProps2015448155(MISwDataDefProps value);
	public void internalUnrefBySwDataDefProps2015448155(MISwDataDefProps value);
	public MIHasSwDataDefProps internalClone(CloneEnvironment cloneEnvironment);
}
