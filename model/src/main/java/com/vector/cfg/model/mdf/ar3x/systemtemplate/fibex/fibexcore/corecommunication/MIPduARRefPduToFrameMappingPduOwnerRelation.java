/*
 * Relation end whose opposite is MIPduToFrameMapping's static PDU_RELATION_INFO constant, returned
 * on every getOppositeRelationInfo call.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPduARRefPduToFrameMappingPduOwnerRelation extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIPduToFrameMapping.PDU_RELATION_INFO;
	}
}
