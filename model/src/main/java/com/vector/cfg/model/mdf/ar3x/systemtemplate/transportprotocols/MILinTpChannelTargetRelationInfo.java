package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite side is {@link MILinTpNodeARRef#LIN_TP_CHANNEL_TARGET_OWNER_RELATION_INFO}.
 */
final class MILinTpChannelTargetRelationInfo extends MDFRelationInfo
{
	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// Pairs the target list with the node reference's target owner, which is distinct from its
		// source owner.
		return MILinTpNodeARRef.LIN_TP_CHANNEL_TARGET_OWNER_RELATION_INFO;
	}
}
