/*
 * Resolves an event's startsOnEvent link to its reverse end on MIBswModuleEntityARRef.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end is the startsOnEvent owner of MIBswModuleEntityARRef.
 */
final class MIBswEventStartsOnEventRelationInfo extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// Static constant, identical on every call.
		return MIBswModuleEntityARRef.BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO;
	}
}
