package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIIPduARRef$8 extends ru.novosoft.mdf.impl.MDFRelationInfo
{
	/**
	 * This is the opposite end of the removed tpSdu relation, not of the valid sdu relation in $9.
	 */
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIJ1939TpPg.TP_SDU_RELATION_INFO;
	}
}
