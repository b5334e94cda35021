/*
 * Relation end whose other side is MIFlexrayTpChannel's N_PDU_RELATION_INFO, the same channel type
 * as the flow-control pairing but a separate relation constant.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINPduARRefFlexrayTpChannelNPduOwnerRelation extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIFlexrayTpChannel.N_PDU_RELATION_INFO;
	}
}
