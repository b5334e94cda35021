/*
 * Package-private relation descriptor that overrides only getOppositeRelationInfo; everything else
 * is inherited from MDFRelationInfo, and the opposite end is a static field of MIIPduMapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIGatewayIPduMappingRelationInfo extends MDFRelationInfo {
	/**
	 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		// Pairs iPduMapping with the owner end on MIIPduMapping.
		return MIIPduMapping.GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO;
	}
}
