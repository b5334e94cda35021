/*
 * Stateless; its single override reads a static descriptor from MIFlexrayTpNodeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Inverse of receiver: the receiver owner relation on MIFlexrayTpNodeARRef.
 */
final class MIFlexrayTpConnectionReceiverRelationInfo extends MDFRelationInfo
{

	/**
	 * Uses the receiver field, not the transmitter one, although both live on
	 * MIFlexrayTpNodeARRef.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIFlexrayTpNodeARRef.FLEXRAY_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO;
	}
}
