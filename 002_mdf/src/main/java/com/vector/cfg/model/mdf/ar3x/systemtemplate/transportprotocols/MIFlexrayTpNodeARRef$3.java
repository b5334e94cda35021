package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite side is {@link MIFlexRayTpConnection#SOURCE_RELATION_INFO}.
 */
final class MIFlexrayTpNodeARRef$3 extends MDFRelationInfo
{
	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// Source side of the connection. The target side is paired by a separate relation-info
		// class.
		return MIFlexRayTpConnection.SOURCE_RELATION_INFO;
	}
}
