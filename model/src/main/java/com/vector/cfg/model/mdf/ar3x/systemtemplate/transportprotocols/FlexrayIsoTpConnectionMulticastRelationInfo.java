package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the "multicast" relation of MIFlexrayIsoTpConnection; only
 * this package can create it.
 */
final class FlexrayIsoTpConnectionMulticastRelationInfo extends MDFRelationInfo {

	FlexrayIsoTpConnectionMulticastRelationInfo() {
	}

	/**
	 * Returns metamodel information on element from which this element is
	 * pointed to.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIFlexrayIsoTpConnection.MULTICAST_RELATION_INFO;
	}
}
