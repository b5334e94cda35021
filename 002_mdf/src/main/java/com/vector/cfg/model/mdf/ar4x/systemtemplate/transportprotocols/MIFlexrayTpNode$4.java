package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end is the tpNode relation of MIFlexrayTpConfig.
 */
final class MIFlexrayTpNode$4 extends MDFRelationInfo {
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIFlexrayTpConfig.TP_NODE_RELATION_INFO;
	}
}
