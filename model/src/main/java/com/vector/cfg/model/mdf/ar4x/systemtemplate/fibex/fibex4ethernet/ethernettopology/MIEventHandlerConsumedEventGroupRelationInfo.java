/*
 * Overrides only the opposite-end lookup and inherits the rest from MDFRelationInfo, pairing the
 * event handler's consumed-event-group reference with the owner relation held on
 * MIConsumedEventGroupARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the eventHandler_consumedEventGroup_Owner relation of
 * MIConsumedEventGroupARRef.
 */
final class MIEventHandlerConsumedEventGroupRelationInfo extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIConsumedEventGroupARRef.EVENT_HANDLER_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO;
	}
}
