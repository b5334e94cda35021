/*
 * Owner-side descriptor without state; its only method returns a static field.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end is the tpNode relation of MIFlexrayTpConfig.
 */
final class MIFlexrayTpNodeFlexrayTpConfigTpNodeOwnerRelationInfo extends MDFRelationInfo {
	/**
	 * Overrides by matching signature.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIFlexrayTpConfig.TP_NODE_RELATION_INFO;
	}
}
