/*
 * Relation descriptor for a gateway's ecu end. Its single method returns MIEcuInstanceARRef's
 * static descriptor, reading that field at call time, so MIEcuInstanceARRef is initialized on
 * first use.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIGatewayEcuRelationInfo extends MDFRelationInfo {
	/**
	 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		// The ecu end refers to an ECU instance reference, whose back link is its gateway-ecu
		// owner end.
		return MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO;
	}
}
