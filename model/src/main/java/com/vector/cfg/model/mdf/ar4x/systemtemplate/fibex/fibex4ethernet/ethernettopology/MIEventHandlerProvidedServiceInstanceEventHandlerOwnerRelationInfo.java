/*
 * Answers which relation end lies opposite, from a stateless class visible only in this package;
 * being final, no subclass can redirect the answer, which is read from MIProvidedServiceInstance
 * on every call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the eventHandler relation of MIProvidedServiceInstance.
 */
final class MIEventHandlerProvidedServiceInstanceEventHandlerOwnerRelationInfo extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIProvidedServiceInstance.EVENT_HANDLER_RELATION_INFO;
	}
}
