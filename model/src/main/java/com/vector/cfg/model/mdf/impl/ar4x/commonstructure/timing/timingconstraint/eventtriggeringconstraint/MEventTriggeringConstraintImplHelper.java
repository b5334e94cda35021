/*
 * Extends MIEventTriggeringConstraint with declarations only. It adds a get/set pair for an
 * MITimingDescriptionEventARRef value, a matching pair of internalRefBy/internalUnrefBy hooks that
 * take that same type, and an internalClone step driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIEventTriggeringConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIEventTriggeringConstraint: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MEventTriggeringConstraintImplHelper extends MIEventTriggeringConstraint
{
	public MITimingDescriptionEventARRef getEvent1279990494();
	public void setEvent1279990494(MITimingDescriptionEventARRef newValue);
	public void internalRefByEvent1279990494(MITimingDescriptionEventARRef newValue);
	public void internalUnrefByEvent1279990494(MITimingDescriptionEventARRef newValue);
	/**
	 * Declared to return MIEventTriggeringConstraint rather than this helper type, so a caller
	 * that needs the helper members on the copy must cast it.
	 */
	public MIEventTriggeringConstraint internalClone(CloneEnvironment cloneEnvironment);
}
