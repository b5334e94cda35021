/*
 * Counterpart of MIGatewayIPduMappingRelationInfo: that class answers with a field of
 * MIIPduMapping and this one answers with a field of MIGateway, so each side of the relation names
 * the other.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIIPduMappingGatewayIPduMappingOwnerRelationInfo extends MDFRelationInfo {
	/**
	 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		// Pairs the owner end with MIGateway's iPduMapping list.
		return MIGateway.I_PDU_MAPPING_RELATION_INFO;
	}
}
