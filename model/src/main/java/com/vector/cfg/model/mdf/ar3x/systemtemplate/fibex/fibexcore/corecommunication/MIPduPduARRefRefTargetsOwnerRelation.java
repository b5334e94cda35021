/*
 * Owner-side relation end, instantiated as MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, whose
 * opposite is MIPduARRef's static REF_TARGETS_RELATION_INFO constant.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPduPduARRefRefTargetsOwnerRelation extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIPduARRef.REF_TARGETS_RELATION_INFO;
	}
}
