/*
 * Describes one end of a two-way model relation, reporting MICanTpConnectionChannel's static
 * FLOW_CONTROL_PDU_RELATION_INFO constant as its opposite end each time getOppositeRelationInfo is
 * called.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINPduARRefCanTpConnectionChannelFlowControlPduOwnerRelation extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MICanTpConnectionChannel.FLOW_CONTROL_PDU_RELATION_INFO;
	}
}
