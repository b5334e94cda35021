/*
 * Describes one end of a two-way model relation: getOppositeRelationInfo hands back the shared
 * static DATA_PDU_RELATION_INFO constant of MICanTpConnectionChannel as the matching other end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINPduARRefCanTpConnectionChannelDataPduOwnerRelation extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MICanTpConnectionChannel.DATA_PDU_RELATION_INFO;
	}
}
