/*
 * Owner-side descriptor without state; its only method returns a static field of
 * MIFlexrayTpConfig.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end is the tpConnectionControl relation of MIFlexrayTpConfig.
 */
final class MIFlexrayTpConnectionControlFlexrayTpConfigTpConnectionControlOwnerRelationInfo extends MDFRelationInfo {
	/**
	 * Overrides the inherited method even without the annotation, since the signature matches.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIFlexrayTpConfig.TP_CONNECTION_CONTROL_RELATION_INFO;
	}
}
