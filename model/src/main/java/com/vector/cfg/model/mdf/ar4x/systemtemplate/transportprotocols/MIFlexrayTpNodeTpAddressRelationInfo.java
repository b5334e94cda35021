/*
 * Stateless descriptor; its only method returns a static field.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end is the tpAddress owner relation in MITpAddressARRef.
 */
final class MIFlexrayTpNodeTpAddressRelationInfo extends MDFRelationInfo {
	/**
	 * Overrides by matching signature.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MITpAddressARRef.FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO;
	}
}
