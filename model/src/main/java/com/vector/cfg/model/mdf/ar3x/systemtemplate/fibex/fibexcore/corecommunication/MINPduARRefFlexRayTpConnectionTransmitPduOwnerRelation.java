/*
 * Relation end paired with MIFlexRayTpConnection through its static TRANSMIT_PDU_RELATION_INFO
 * constant, which getOppositeRelationInfo returns as the other side of the link.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINPduARRefFlexRayTpConnectionTransmitPduOwnerRelation extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIFlexRayTpConnection.TRANSMIT_PDU_RELATION_INFO;
	}
}
