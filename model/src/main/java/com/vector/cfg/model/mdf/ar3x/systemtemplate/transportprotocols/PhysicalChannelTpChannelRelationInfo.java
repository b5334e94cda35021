package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the "tpChannel" relation on MIPhysicalChannel; the
 * constructor is package-private.
 */
final class PhysicalChannelTpChannelRelationInfo extends MDFRelationInfo {

	PhysicalChannelTpChannelRelationInfo() {
	}

	/**
	 * Returns metamodel information on element from which this element is
	 * pointed to.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIPhysicalChannel.TP_CHANNEL_RELATION_INFO;
	}
}
