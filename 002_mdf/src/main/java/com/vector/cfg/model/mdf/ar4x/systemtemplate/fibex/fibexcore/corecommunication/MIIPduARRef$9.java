package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIIPduARRef$9 extends ru.novosoft.mdf.impl.MDFRelationInfo
{
	/**
	 * This is the opposite end of the valid j1939TpPg_sdu_Owner relation, while $8 holds tpSdu.
	 */
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIJ1939TpPg.SDU_RELATION_INFO;
	}
}
