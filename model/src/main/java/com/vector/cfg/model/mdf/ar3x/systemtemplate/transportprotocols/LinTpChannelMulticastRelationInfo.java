package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the "multicast" relation of MILinTpChannel.
 */
final class LinTpChannelMulticastRelationInfo extends MDFRelationInfo {

	LinTpChannelMulticastRelationInfo() {
	}

	/**
	 * Returns metamodel information on element from which this element is
	 * pointed to.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MILinTpChannel.MULTICAST_RELATION_INFO;
	}
}
