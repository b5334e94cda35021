package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite side is {@link MIFlexRayTpConnection#TARGET_RELATION_INFO}.
 */
final class MIFlexrayTpNodeARRef$2 extends MDFRelationInfo
{
	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// Pairs this end with the connection's target relation, not its source relation.
		return MIFlexRayTpConnection.TARGET_RELATION_INFO;
	}
}
