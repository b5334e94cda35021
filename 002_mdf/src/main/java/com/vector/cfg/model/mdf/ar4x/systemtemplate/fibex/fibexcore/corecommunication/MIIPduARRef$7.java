package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIIPduARRef$7 extends ru.novosoft.mdf.impl.MDFRelationInfo
{
	/**
	 * This is the opposite end of the removed j1939TpConnection_tpSdu_Owner relation.
	 */
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIJ1939TpConnection.TP_SDU_RELATION_INFO;
	}
}
