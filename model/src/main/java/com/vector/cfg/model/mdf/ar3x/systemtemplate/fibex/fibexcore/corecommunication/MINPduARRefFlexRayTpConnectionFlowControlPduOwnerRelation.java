/*
 * Relation end whose opposite is MIFlexRayTpConnection's FLOW_CONTROL_PDU_RELATION_INFO; each call
 * returns that one static constant, so this end is always paired with the same shared object.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINPduARRefFlexRayTpConnectionFlowControlPduOwnerRelation extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIFlexRayTpConnection.FLOW_CONTROL_PDU_RELATION_INFO;
	}
}
