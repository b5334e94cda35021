/*
 * Relation metadata for the event end of an event-triggering constraint; it links to the matching
 * owner end declared on MITimingDescriptionEventARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the 'event' relation with its opposite end, the owner relation declared on
 * MITimingDescriptionEventARRef.
 */
final class MIEventTriggeringConstraintEventRelationInfo extends MDFRelationInfo {

	/**
	 * Returns the same shared constant on every call, so both ends of the relation resolve to one
	 * fixed pair of metadata objects.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MITimingDescriptionEventARRef.EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO;
	};
}
