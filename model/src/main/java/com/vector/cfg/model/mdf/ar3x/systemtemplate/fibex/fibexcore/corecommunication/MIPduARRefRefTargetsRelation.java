/*
 * Reference-targets relation end whose opposite is MIPdu's owner constant, a
 * MIPduPduARRefRefTargetsOwnerRelation instance that in turn reports
 * MIPduARRef.REF_TARGETS_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPduARRefRefTargetsRelation extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
}
