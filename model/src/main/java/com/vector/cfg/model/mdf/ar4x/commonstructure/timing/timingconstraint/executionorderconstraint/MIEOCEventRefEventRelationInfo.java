/*
 * Relation metadata for the event end of EOCEventRef; it links to the EOCEventRef owner end
 * declared on MIAbstractEventARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEventARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs 'event' with its opposite end, the EOCEventRef owner relation on MIAbstractEventARRef.
 */
final class MIEOCEventRefEventRelationInfo extends MDFRelationInfo {

	/**
	 * Same constant returned on every call.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIAbstractEventARRef.E_OCEVENT_REF_EVENT_OWNER_RELATION_INFO;
	};
}
