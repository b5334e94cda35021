/*
 * Relation descriptor that mirrors MIGatewayFrameMappingRelationInfo: this one returns the
 * MIGateway field and that one returns the MIFrameMapping field.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFrameMappingGatewayFrameMappingOwnerRelationInfo extends MDFRelationInfo {
	/**
	 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		// The opposite of the gateway owner end is the gateway's frameMapping list relation.
		return MIGateway.FRAME_MAPPING_RELATION_INFO;
	}
}
