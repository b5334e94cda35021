/*
 * Only the opposite end is supplied here; everything else about this owner relation comes from
 * MDFRelationInfo unchanged, since the class adds no other members.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the ethernetPriorityRegeneration relation of
 * MICouplingPortDetails.
 */
final class MIEthernetPriorityRegenerationCouplingPortDetailsEthernetPriorityRegenerationOwnerRelationInfo extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MICouplingPortDetails.ETHERNET_PRIORITY_REGENERATION_RELATION_INFO;
	}
}
