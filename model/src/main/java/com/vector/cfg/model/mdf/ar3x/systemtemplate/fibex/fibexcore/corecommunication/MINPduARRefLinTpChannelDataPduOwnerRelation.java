/*
 * Relation end whose opposite is MILinTpChannel's static DATA_PDU_RELATION_INFO constant, returned
 * unchanged by getOppositeRelationInfo on each call.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINPduARRefLinTpChannelDataPduOwnerRelation extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MILinTpChannel.DATA_PDU_RELATION_INFO;
	}
}
