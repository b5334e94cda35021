package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end of refTargets, as seen from MICanTpNode; both ends must name each other to stay one
 * two-way relation.
 */
final class CanTpNodeArRefTargetsRelationInfo extends MDFRelationInfo{
	@Override
	public MDFRelationInfo getOppositeRelationInfo(){
		return MICanTpNode.CAN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
}
