package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite side is {@link MILinTpChannel#SOURCE_RELATION_INFO}.
 */
final class MILinTpNodeARRef$2 extends MDFRelationInfo
{
	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// Source-owner end. It pairs with the channel's single source relation.
		return MILinTpChannel.SOURCE_RELATION_INFO;
	}
}
