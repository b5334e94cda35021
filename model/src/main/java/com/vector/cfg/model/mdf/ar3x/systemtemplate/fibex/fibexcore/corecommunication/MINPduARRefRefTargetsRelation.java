/*
 * Relation end for the reference-targets side, naming MINPdu's
 * N_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO constant as its opposite owner end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINPduARRefRefTargetsRelation extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MINPdu.N_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
}
