/*
 * Stateless; its single override reads a static descriptor from MIFlexrayTpPduPoolARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Inverse of txPduPool: the TX owner relation on MIFlexrayTpPduPoolARRef.
 */
final class MIFlexrayTpConnectionTxPduPoolRelationInfo extends MDFRelationInfo
{
	/**
	 * Reads the Tx field, which is distinct from the Rx field on the same class.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIFlexrayTpPduPoolARRef.FLEXRAY_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO;
	}
}
