package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIIPduARRef$5 extends ru.novosoft.mdf.impl.MDFRelationInfo
{
	/**
	 * This is the reversed end for MIFlexrayTpConnection, and $6 covers its direct end.
	 */
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIFlexrayTpConnection.REVERSED_TP_SDU_RELATION_INFO;
	}
}
