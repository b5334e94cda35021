package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the "tpNode" relation on MIPhysicalChannel; the constructor
 * is package-private.
 */
final class PhysicalChannelTpNodeRelationInfo extends MDFRelationInfo {

	PhysicalChannelTpNodeRelationInfo() {
	}

	/**
	 * Returns metamodel information on element from which this element is
	 * pointed to.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIPhysicalChannel.TP_NODE_RELATION_INFO;
	}
}
