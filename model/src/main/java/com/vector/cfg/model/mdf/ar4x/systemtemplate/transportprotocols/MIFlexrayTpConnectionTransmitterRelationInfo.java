/*
 * Stateless; its single override reads a static descriptor from MIFlexrayTpNodeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Inverse of transmitter. It is kept apart from the receiver inverse on the same node reference
 * type.
 */
final class MIFlexrayTpConnectionTransmitterRelationInfo extends MDFRelationInfo
{

	/**
	 * Reads the transmitter field; pointing it at the receiver field would merge the two
	 * relations' inverses.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIFlexrayTpNodeARRef.FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO;
	}
}
