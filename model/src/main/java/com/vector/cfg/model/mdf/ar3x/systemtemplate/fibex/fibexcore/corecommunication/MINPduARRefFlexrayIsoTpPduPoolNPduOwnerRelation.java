/*
 * Relation end paired with MIFlexrayIsoTpPduPool's static N_PDU_RELATION_INFO constant, which
 * getOppositeRelationInfo returns unchanged as the other side of the link.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPool;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINPduARRefFlexrayIsoTpPduPoolNPduOwnerRelation extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIFlexrayIsoTpPduPool.N_PDU_RELATION_INFO;
	}
}
