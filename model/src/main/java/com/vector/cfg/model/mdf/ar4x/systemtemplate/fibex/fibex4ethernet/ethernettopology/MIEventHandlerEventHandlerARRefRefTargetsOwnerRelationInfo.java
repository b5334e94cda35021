/*
 * Supplies, from a stateless package-private class, the opposite end of a relation; it stores no
 * reference to its partner and reads the static field in MIEventHandlerARRef on each call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the refTargets relation of MIEventHandlerARRef.
 */
final class MIEventHandlerEventHandlerARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIEventHandlerARRef.REF_TARGETS_RELATION_INFO;
	}
}
