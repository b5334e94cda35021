/*
 * Declares the extra methods an MITimingModeInstance implementation exposes to keep its links in
 * step. These cover one collection-valued end toward MITimingModeInstanceARRef, three
 * single-valued ends, a ref/unref pair for MIVariationPoint, and a cloning hook.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcBswInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingExtensionResource;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MITimingModeInstance: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MTimingModeInstanceImplHelper extends MITimingModeInstance
{
	/**
	 * The ARRef end is many-valued, so it has no setter: it is read as a Collection and changed
	 * one element at a time through the ref and unref pair below.
	 */
	public Collection getTimingModeInstanceARRefRefTargetsOwner90196188();
	public void internalRefByTimingModeInstanceARRefRefTargetsOwner90196188(MITimingModeInstanceARRef newObject);
	public void internalUnrefByTimingModeInstanceARRefRefTargetsOwner90196188(MITimingModeInstanceARRef newObject);
	/**
	 * Each of the three single-valued ends below has the same four methods: a getter, a setter,
	 * internalRefBy taking the new object and internalUnrefBy taking the old one.
	 */
	public MITDEventOccurrenceExpression getTDEventOccurrenceExpressionModeOwner1355633926();
	public void setTDEventOccurrenceExpressionModeOwner1355633926(MITDEventOccurrenceExpression newObject);
	public void internalRefByTDEventOccurrenceExpressionModeOwner1355633926(MITDEventOccurrenceExpression newObject);
	public void internalUnrefByTDEventOccurrenceExpressionModeOwner1355633926(MITDEventOccurrenceExpression oldObject);
	public MIModeInSwcBswInstanceRef getModeInstance109954334();
	public void setModeInstance109954334(MIModeInSwcBswInstanceRef newObject);
	public void internalRefByModeInstance109954334(MIModeInSwcBswInstanceRef newObject);
	public void internalUnrefByModeInstance109954334(MIModeInSwcBswInstanceRef oldObject);
	public MITimingExtensionResource getTimingExtensionResourceTimingModeOwner1019098850();
	public void setTimingExtensionResourceTimingModeOwner1019098850(MITimingExtensionResource newObject);
	public void internalRefByTimingExtensionResourceTimingModeOwner1019098850(MITimingExtensionResource newObject);
	public void internalUnrefByTimingExtensionResourceTimingModeOwner1019098850(MITimingExtensionResource oldObject);
	/**
	 * The variation point end has only the ref/unref pair here, with no getter or setter.
	 */
	public void internalRefByVariationPoint206276372(MIVariationPoint newObject);
	public void internalUnrefByVariationPoint206276372(MIVariationPoint oldObject);
	/**
	 * internalClone takes a CloneEnvironment and types its result as MITimingModeInstance, not as
	 * this helper interface.
	 */
	public MITimingModeInstance internalClone(CloneEnvironment environment);
}
