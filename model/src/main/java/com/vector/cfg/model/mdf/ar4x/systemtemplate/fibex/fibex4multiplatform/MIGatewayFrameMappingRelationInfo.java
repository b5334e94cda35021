/*
 * Relation descriptor that answers its opposite-end query from MIFrameMapping, the reverse of
 * MIFrameMappingGatewayFrameMappingOwnerRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIGatewayFrameMappingRelationInfo extends MDFRelationInfo {
	/**
	 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		// Pairs frameMapping with the owner end on MIFrameMapping.
		return MIFrameMapping.GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO;
	}
}
