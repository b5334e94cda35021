/*
 * Stateless descriptor whose override returns MIIPduARRef's directTpSdu owner descriptor.
 * directTpSdu and reversedTpSdu read different static fields, so each relation keeps its own
 * inverse.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Inverse of directTpSdu on MIIPduARRef. It differs from $1 although both target the same type.
 */
final class MIFlexrayTpConnectionDirectTpSduRelationInfo extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIIPduARRef.FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO;
	}
}
