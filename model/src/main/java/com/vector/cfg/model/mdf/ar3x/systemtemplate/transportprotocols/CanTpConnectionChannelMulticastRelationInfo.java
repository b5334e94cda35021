package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the "multicast" relation of MICanTpConnectionChannel; only
 * this package can create it.
 */
final class CanTpConnectionChannelMulticastRelationInfo extends MDFRelationInfo {

	CanTpConnectionChannelMulticastRelationInfo() {
	}

	/**
	 * Returns metamodel information on element from which this element is
	 * pointed to.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MICanTpConnectionChannel.MULTICAST_RELATION_INFO;
	}
}
