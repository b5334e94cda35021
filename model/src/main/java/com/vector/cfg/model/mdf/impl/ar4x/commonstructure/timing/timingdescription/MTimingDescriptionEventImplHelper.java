/*
 * Declares, beyond MITimingDescriptionEvent, the members an implementation exposes: a raw
 * collection of referencing MITimingDescriptionEventARRef objects with paired internalRefBy and
 * internalUnrefBy hooks, a get/set pair for an MITDEventOccurrenceExpression with its own hook
 * pair, and internalClone, which takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MITimingDescriptionEvent: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MTimingDescriptionEventImplHelper extends MITimingDescriptionEvent
{
	/**
	 * The collection is raw, so callers must cast its elements themselves.
	 */
	public Collection getTimingDescriptionEventARRefRefTargetsOwner162083488();
	public void internalRefByTimingDescriptionEventARRefRefTargetsOwner162083488(MITimingDescriptionEventARRef arg);
	public void internalUnrefByTimingDescriptionEventARRefRefTargetsOwner162083488(MITimingDescriptionEventARRef arg);
	public MITDEventOccurrenceExpression getOccurrenceExpression1113953494();
	public void setOccurrenceExpression1113953494(MITDEventOccurrenceExpression arg);
	public void internalRefByOccurrenceExpression1113953494(MITDEventOccurrenceExpression arg);
	public void internalUnrefByOccurrenceExpression1113953494(MITDEventOccurrenceExpression arg);
	/**
	 * The result is typed as MITimingDescriptionEvent rather than the helper interface.
	 */
	public MITimingDescriptionEvent internalClone(CloneEnvironment cloneEnvironment);
}
