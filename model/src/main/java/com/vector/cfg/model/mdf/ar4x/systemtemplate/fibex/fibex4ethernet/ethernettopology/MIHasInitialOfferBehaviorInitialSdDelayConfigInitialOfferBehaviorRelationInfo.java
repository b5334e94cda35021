/*
 * Mirrors the find-behaviour end with the same stateless, package-private structure, but returns
 * the offer-behaviour owner field. A change to one of the pair should therefore be checked against
 * the other.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the offer-behavior owner relation of MIInitialSdDelayConfig,
 * not the find-behavior one.
 */
final class MIHasInitialOfferBehaviorInitialSdDelayConfigInitialOfferBehaviorRelationInfo extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIInitialSdDelayConfig.HAS_INITIAL_OFFER_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO;
	}
}
