/*
 * Relation metadata for maximumInterArrivalTime on sporadic event triggering, whose target type is
 * MIMultidimensionalTime.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs maximumInterArrivalTime with its opposite end, the sporadic-event-triggering owner
 * relation on MIMultidimensionalTime.
 */
final class MISporadicEventTriggeringMaximumInterArrivalTimeRelationInfo extends MDFRelationInfo {

	/**
	 * Links to the owner end kept on MIMultidimensionalTime for this specific relation; the same
	 * constant object is returned on every call.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIMultidimensionalTime.SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO;
	};
}
