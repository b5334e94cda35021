/*
 * Overrides only the opposite-end lookup and inherits the rest from MDFRelationInfo, pairing the
 * event handler's application-endpoint reference with the owner relation held on
 * MIApplicationEndpointARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the eventHandler_applicationEndpoint_Owner relation of
 * MIApplicationEndpointARRef.
 */
final class MIEventHandlerApplicationEndpointRelationInfo extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIApplicationEndpointARRef.EVENT_HANDLER_APPLICATION_ENDPOINT_OWNER_RELATION_INFO;
	}
}
