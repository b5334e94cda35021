package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIGeneralPurposePduARRef$2 extends ru.novosoft.mdf.impl.MDFRelationInfo
{
	/**
	 * This is the opposite end of the removed globalTimeDomain_globalTimePdu_Owner relation, on
	 * the MIGlobalTimeDomain side.
	 */
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIGlobalTimeDomain.GLOBAL_TIME_PDU_RELATION_INFO;
	}
}
