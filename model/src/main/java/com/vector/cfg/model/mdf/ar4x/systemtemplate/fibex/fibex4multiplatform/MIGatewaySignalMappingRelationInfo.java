/*
 * Package-private relation descriptor that overrides only getOppositeRelationInfo; all other
 * behaviour is inherited, and the opposite end is a static field of MIISignalMapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIGatewaySignalMappingRelationInfo extends MDFRelationInfo {
	/**
	 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		// Pairs signalMapping with the owner end on MIISignalMapping.
		return MIISignalMapping.GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO;
	}
}
