package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIIPduARRef$2 extends ru.novosoft.mdf.impl.MDFRelationInfo
{
	/**
	 * This is the opposite end for canTpConnection_tpSdu_Owner, held by MICanTpConnection.
	 */
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MICanTpConnection.TP_SDU_RELATION_INFO;
	}
}
