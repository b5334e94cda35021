/*
 * Declares the extra operations that an offset timing constraint implementation exposes on top of
 * MIOffsetTimingConstraint. Target and source each get a getter and setter over
 * MITimingDescriptionEventARRef plus an internalRefBy/internalUnrefBy pair, while maximum and
 * minimum, typed as MIMultidimensionalTime, get only the pair. internalClone takes a
 * CloneEnvironment and returns the copy typed as the public interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.offsetconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIOffsetTimingConstraint: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MOffsetTimingConstraintImplHelper extends MIOffsetTimingConstraint
{
	public MITimingDescriptionEventARRef getTarget693556790();
	public void setTarget693556790(MITimingDescriptionEventARRef arg);
	public void internalRefByTarget693556790(MITimingDescriptionEventARRef arg);
	public void internalUnrefByTarget693556790(MITimingDescriptionEventARRef arg);
	public MITimingDescriptionEventARRef getSource1376426634();
	public void setSource1376426634(MITimingDescriptionEventARRef arg);
	public void internalRefBySource1376426634(MITimingDescriptionEventARRef arg);
	public void internalUnrefBySource1376426634(MITimingDescriptionEventARRef arg);
	public void internalRefByMaximum1266918730(MIMultidimensionalTime arg);
	public void internalUnrefByMaximum1266918730(MIMultidimensionalTime arg);
	public void internalRefByMinimum394702600(MIMultidimensionalTime arg);
	public void internalUnrefByMinimum394702600(MIMultidimensionalTime arg);
	/**
	 * Returns MIOffsetTimingConstraint rather than the helper type, so code that needs the helper
	 * members on the copy must cast it.
	 */
	public MIOffsetTimingConstraint internalClone(CloneEnvironment cloneEnvironment);
}
