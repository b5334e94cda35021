/*
 * Relation end whose other side is MIFlexrayTpChannel's flow-control relation, reached through
 * that interface's static FLOW_CONTROL_PDU_RELATION_INFO constant on every call.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINPduARRefFlexrayTpChannelFlowControlPduOwnerRelation extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIFlexrayTpChannel.FLOW_CONTROL_PDU_RELATION_INFO;
	}
}
