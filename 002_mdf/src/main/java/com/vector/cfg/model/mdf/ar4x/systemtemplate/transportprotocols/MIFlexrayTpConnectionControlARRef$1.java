package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Mirrors MIFlexrayTpConnectionControl$1; the two ends must name each other.
 */
final class MIFlexrayTpConnectionControlARRef$1 extends MDFRelationInfo {
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIFlexrayTpConnectionControl.FLEXRAY_TP_CONNECTION_CONTROL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
}
