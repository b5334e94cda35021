package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite side is {@link MILinTpChannel#TARGET_RELATION_INFO}.
 */
final class MILinTpNodeARRef$3 extends MDFRelationInfo
{
	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// Target-owner end. It pairs with the channel's target list, not its source.
		return MILinTpChannel.TARGET_RELATION_INFO;
	}
}
