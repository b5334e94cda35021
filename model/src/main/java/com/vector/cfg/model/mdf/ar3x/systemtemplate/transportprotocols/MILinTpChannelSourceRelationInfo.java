package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite side is {@link MILinTpNodeARRef#LIN_TP_CHANNEL_SOURCE_OWNER_RELATION_INFO}.
 */
final class MILinTpChannelSourceRelationInfo extends MDFRelationInfo
{
	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// Pairs the channel's single source with the node reference's source owner relation.
		return MILinTpNodeARRef.LIN_TP_CHANNEL_SOURCE_OWNER_RELATION_INFO;
	}
}
