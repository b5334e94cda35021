/*
 * Declares the model contract for an event triggering constraint: a timing constraint holding one
 * event reference, published both as typed accessors and as a relation name plus relation info
 * object for generic model code; MIPeriodicEventTriggering and MISporadicEventTriggering inherit
 * this relation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * autosar Class 'EventTriggeringConstraint'<br>
 */
public interface MIEventTriggeringConstraint
		extends MITimingConstraint
{

	/**
	 * Interface fields are implicitly static and final, so subtypes that declare their own
	 * CLASS_NAME hide this one, and the value read depends on the type named in the access.
	 */
	String CLASS_NAME = "EventTriggeringConstraint";
	

	/**
	 * autosar relation 'event' association target class: MITimingDescriptionEventARRef<br>
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String EVENT = "event";
	
	/**
	 * Relation info for relation: event
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo EVENT_RELATION_INFO = new MIEventTriggeringConstraintEventRelationInfo();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MITimingDescriptionEventARRef getEvent();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setEvent(MITimingDescriptionEventARRef event);


}
