package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIIPduARRef$10 extends ru.novosoft.mdf.impl.MDFRelationInfo
{
	/**
	 * This is the opposite end for linTpConnection_linTpNSdu_Owner, held on the MILinTpConnection
	 * side.
	 */
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MILinTpConnection.LIN_TP_NSDU_RELATION_INFO;
	}
}
