/*
 * Acts as the find-behaviour counterpart of the offer-behaviour end beside it. The two differ only
 * in which static field of MIInitialSdDelayConfig they return, so swapping them would cross-link
 * the roles.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the find-behavior owner relation of MIInitialSdDelayConfig,
 * not the offer-behavior one.
 */
final class MIHasInitialFindBehaviorInitialSdDelayConfigInitialFindBehaviorRelationInfo extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIInitialSdDelayConfig.HAS_INITIAL_FIND_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO;
	}
}
