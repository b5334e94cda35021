/*
 * Resolves the owner side of a BSW event to the event relation declared on MIBswInternalBehavior.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end is the event relation of MIBswInternalBehavior.
 */
final class MIBswEventBswInternalBehaviorEventOwnerRelationInfo extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// Static constant, identical on every call.
		return MIBswInternalBehavior.EVENT_RELATION_INFO;
	}
}
