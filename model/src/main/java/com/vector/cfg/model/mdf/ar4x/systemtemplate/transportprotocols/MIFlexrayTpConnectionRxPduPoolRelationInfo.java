/*
 * Stateless; its single override reads a static descriptor from MIFlexrayTpPduPoolARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Inverse of rxPduPool: the RX owner relation on MIFlexrayTpPduPoolARRef.
 */
final class MIFlexrayTpConnectionRxPduPoolRelationInfo extends MDFRelationInfo
{
	/**
	 * Reads the Rx field, which is distinct from the Tx field on the same class.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIFlexrayTpPduPoolARRef.FLEXRAY_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO;
	}
}
