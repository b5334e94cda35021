/*
 * Stateless descriptor whose override returns MIIPduARRef's reversedTpSdu owner descriptor, a
 * different static field from the one used for directTpSdu.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Inverse of reversedTpSdu on MIIPduARRef. It is kept separate from the directTpSdu inverse in $2.
 */
final class MIFlexrayTpConnectionReversedTpSduRelationInfo extends MDFRelationInfo
{

	/**
	 * The same shared instance comes back on every call.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIIPduARRef.FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO;
	}
}
