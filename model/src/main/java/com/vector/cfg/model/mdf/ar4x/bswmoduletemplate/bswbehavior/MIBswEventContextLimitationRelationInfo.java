/*
 * Gives the reverse end of an event's contextLimitation link, which sits on the distinguished
 * partition reference type.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end is the event contextLimitation owner of MIBswDistinguishedPartitionARRef.
 */
final class MIBswEventContextLimitationRelationInfo extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// A static field read, so repeated calls return the same object.
		return MIBswDistinguishedPartitionARRef.BSW_EVENT_CONTEXT_LIMITATION_OWNER_RELATION_INFO;
	}
}
