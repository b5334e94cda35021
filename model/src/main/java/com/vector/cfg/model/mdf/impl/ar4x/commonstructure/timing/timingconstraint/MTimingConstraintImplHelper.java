/*
 * Declares what an MITimingConstraint implementation offers beyond the public interface, grouped
 * by relation end. The timingCondition end and the two MITimingExtension owner ends each get a
 * getter, a setter and an internalRefBy/internalUnrefBy pair. The traceable ARRef and variation
 * point ends get only the ref/unref pair. internalClone takes a CloneEnvironment and returns an
 * MITimingConstraint.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MITimingConstraint: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MTimingConstraintImplHelper extends MITimingConstraint
{
	/**
	 * For this end only the ref and unref pair is declared, with no getter or setter, so its value
	 * is not exposed through this interface.
	 */
	public void internalRefByTraceableARRefRefTargetsOwner1886281153(MITraceableARRef arg);
	public void internalUnrefByTraceableARRefRefTargetsOwner1886281153(MITraceableARRef arg);
	/**
	 * The getter returns a single MITimingConditionARRef rather than a collection, so this end
	 * holds at most one value.
	 */
	public MITimingConditionARRef getTimingCondition1593945910();
	public void setTimingCondition1593945910(MITimingConditionARRef arg);
	public void internalRefByTimingCondition1593945910(MITimingConditionARRef arg);
	public void internalUnrefByTimingCondition1593945910(MITimingConditionARRef arg);
	/**
	 * The requirement owner and the guarantee owner below are separate ends, both typed
	 * MITimingExtension, so each has its own getter, setter and ref/unref pair.
	 */
	public MITimingExtension getTimingExtensionTimingRequirementOwner1173596561();
	public void setTimingExtensionTimingRequirementOwner1173596561(MITimingExtension arg);
	public void internalRefByTimingExtensionTimingRequirementOwner1173596561(MITimingExtension arg);
	public void internalUnrefByTimingExtensionTimingRequirementOwner1173596561(MITimingExtension arg);
	public MITimingExtension getTimingExtensionTimingGuaranteeOwner1727461575();
	public void setTimingExtensionTimingGuaranteeOwner1727461575(MITimingExtension arg);
	public void internalRefByTimingExtensionTimingGuaranteeOwner1727461575(MITimingExtension arg);
	public void internalUnrefByTimingExtensionTimingGuaranteeOwner1727461575(MITimingExtension arg);
	public void internalRefByVariationPoint206276372(MIVariationPoint arg);
	public void internalUnrefByVariationPoint206276372(MIVariationPoint arg);
	public MITimingConstraint internalClone(CloneEnvironment cloneEnvironment);
}
