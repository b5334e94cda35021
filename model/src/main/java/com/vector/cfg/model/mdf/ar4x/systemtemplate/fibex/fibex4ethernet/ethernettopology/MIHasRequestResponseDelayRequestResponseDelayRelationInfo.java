/*
 * Returns the opposite relation end from a stateless, package-private class. The partner comes
 * from a static field of MIRequestResponseDelay read on each call, so nothing here needs
 * initialising or resetting.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the owner relation of MIRequestResponseDelay.
 */
final class MIHasRequestResponseDelayRequestResponseDelayRelationInfo extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIRequestResponseDelay.HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO;
	}
}
