package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the "multicast" relation of MIFlexRayTpConnection; only this
 * package can create it.
 */
final class FlexRayTpConnectionMulticastRelationInfo extends MDFRelationInfo {

	FlexRayTpConnectionMulticastRelationInfo() {
	}

	/**
	 * Returns metamodel information on element from which this element is
	 * pointed to.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIFlexRayTpConnection.MULTICAST_RELATION_INFO;
	}
}
