/*
 * Connects this package to the ethernetcommunication package: the opposite end lives in
 * MISoAdRoutingGroupARRef, which is why that class is imported. The class holds no fields and
 * reads that static field each time it is asked.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the eventHandler_routingGroup_Owner relation of
 * MISoAdRoutingGroupARRef, from the SoAd package.
 */
final class MIEventHandlerRoutingGroupRelationInfo extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISoAdRoutingGroupARRef.EVENT_HANDLER_ROUTING_GROUP_OWNER_RELATION_INFO;
	}
}
