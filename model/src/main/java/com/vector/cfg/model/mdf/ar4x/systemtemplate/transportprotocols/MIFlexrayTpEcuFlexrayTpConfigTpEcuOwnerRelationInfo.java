/*
 * Owner-side descriptor without state; its only method returns a static field.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end is the tpEcu relation of MIFlexrayTpConfig.
 */
final class MIFlexrayTpEcuFlexrayTpConfigTpEcuOwnerRelationInfo extends MDFRelationInfo {
	/**
	 * Overrides by matching signature.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIFlexrayTpConfig.TP_ECU_RELATION_INFO;
	}
}
