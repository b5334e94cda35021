/*
 * Relation end paired with MILinTpChannel's static FLOW_CONTROL_RELATION_INFO constant, which
 * getOppositeRelationInfo returns as the opposite end of the link.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINPduARRefLinTpChannelFlowControlOwnerRelation extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MILinTpChannel.FLOW_CONTROL_RELATION_INFO;
	}
}
