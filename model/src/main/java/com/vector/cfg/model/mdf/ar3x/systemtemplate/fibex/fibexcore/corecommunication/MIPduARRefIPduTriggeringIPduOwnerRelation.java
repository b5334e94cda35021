/*
 * Relation end paired with MIIPduTriggering's static I_PDU_RELATION_INFO constant, returned by
 * getOppositeRelationInfo as the opposite side.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPduARRefIPduTriggeringIPduOwnerRelation extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIIPduTriggering.I_PDU_RELATION_INFO;
	}
}
