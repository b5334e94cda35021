/*
 * Resolves the trigger link of an external trigger occurred event to its reverse end on
 * MITriggerARRef from the trigger declaration package.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end is the trigger owner end of MITriggerARRef for this event type.
 */
final class MIBswExternalTriggerOccurredEventTriggerRelationInfo extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// A static field read, so repeated calls give one shared object.
		return MITriggerARRef.BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO;
	}
}
