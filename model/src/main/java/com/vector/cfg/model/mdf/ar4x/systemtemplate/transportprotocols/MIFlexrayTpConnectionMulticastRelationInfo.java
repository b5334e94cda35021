/*
 * Stateless; its single override reads a static descriptor from MITpAddressARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Inverse of multicast: the owner relation on MITpAddressARRef back to this connection.
 */
final class MIFlexrayTpConnectionMulticastRelationInfo extends MDFRelationInfo
{

	/**
	 * Returns the same instance on every call.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MITpAddressARRef.FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO;
	}
}
