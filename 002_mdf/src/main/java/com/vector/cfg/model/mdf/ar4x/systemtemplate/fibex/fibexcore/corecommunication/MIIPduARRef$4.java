package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIIPduARRef$4 extends ru.novosoft.mdf.impl.MDFRelationInfo
{
	/**
	 * This is the direct end of MIFlexrayArTpConnection, and $3 covers the reversed end of the
	 * same type.
	 */
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIFlexrayArTpConnection.DIRECT_TP_SDU_RELATION_INFO;
	}
}
