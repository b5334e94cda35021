/*
 * Declares the members an implementation of MITimingConditionARRef adds. These are the
 * MITimingCondition targets it refers to, held as a raw Collection with internal hooks that take
 * one target each, and the owning MITimingConstraint with a setter and matching attach and detach
 * hooks. It also adds a clone operation that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingCondition;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MITimingConditionARRef: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MTimingConditionARRefImplHelper extends MITimingConditionARRef
{
	/**
	 * The hooks below take MITimingCondition elements, but the Collection itself is untyped.
	 */
	public Collection getRefTargets1832570067();
	public void internalRefByRefTargets1832570067(final MITimingCondition element);
	public void internalUnrefByRefTargets1832570067(final MITimingCondition element);
	public MITimingConstraint getTimingConstraintTimingConditionOwner1858242388();
	public void setTimingConstraintTimingConditionOwner1858242388(final MITimingConstraint newOwner);
	public void internalRefByTimingConstraintTimingConditionOwner1858242388(final MITimingConstraint newOwner);
	public void internalUnrefByTimingConstraintTimingConditionOwner1858242388(final MITimingConstraint newOwner);
	public MITimingConditionARRef internalClone(CloneEnvironment cloneEnvironment);
}
