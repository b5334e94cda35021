package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIIPduARRef$3 extends ru.novosoft.mdf.impl.MDFRelationInfo
{
	/**
	 * This is the reversed end of MIFlexrayArTpConnection, and $4 covers the direct end of the
	 * same type.
	 */
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIFlexrayArTpConnection.REVERSED_TP_SDU_RELATION_INFO;
	}
}
