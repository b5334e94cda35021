package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Ties refTargets to its back link in MIJ1939NmNode; both ends must name each other.
 */
final class MIJ1939NmNodeARRefRefTargetsRelationInfo extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
			return MIJ1939NmNode.J1939_NM_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}

}
