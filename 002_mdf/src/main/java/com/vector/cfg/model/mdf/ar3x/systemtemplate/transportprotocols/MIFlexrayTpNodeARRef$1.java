package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite side is {@link MIFlexrayTpNode#FLEXRAY_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO}.
 */
final class MIFlexrayTpNodeARRef$1 extends MDFRelationInfo
{
	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// Pairs refTargets with the node-side owner relation. Both ends must keep naming each
		// other.
		return MIFlexrayTpNode.FLEXRAY_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
}
