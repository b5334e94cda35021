package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the eventHandlerARRef_refTargets_Owner relation of
 * MIEventHandler.
 */
final class MIEventHandlerARRef$1 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIEventHandler.EVENT_HANDLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
}
