package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite side is {@link MITpAddressARRef#LIN_TP_CHANNEL_MULTICAST_OWNER_RELATION_INFO}.
 */
final class MILinTpChannelMulticastRelationInfo extends MDFRelationInfo
{
	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// Pairs multicast with the multicast owner relation on MITpAddressARRef.
		return MITpAddressARRef.LIN_TP_CHANNEL_MULTICAST_OWNER_RELATION_INFO;
	}
}
