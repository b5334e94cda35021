package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end is the tpConnectionControl relation of MIFlexrayTpConnection.
 */
final class MIFlexrayTpConnectionControlARRef$2 extends MDFRelationInfo {
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIFlexrayTpConnection.TP_CONNECTION_CONTROL_RELATION_INFO;
	}
}
