package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIIPduARRef$6 extends ru.novosoft.mdf.impl.MDFRelationInfo
{
	/**
	 * This is the direct end for MIFlexrayTpConnection, and $5 covers its reversed end.
	 */
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIFlexrayTpConnection.DIRECT_TP_SDU_RELATION_INFO;
	}
}
