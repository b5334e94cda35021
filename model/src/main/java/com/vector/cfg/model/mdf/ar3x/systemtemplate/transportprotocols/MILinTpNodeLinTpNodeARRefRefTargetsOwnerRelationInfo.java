package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite side is {@link MILinTpNodeARRef#REF_TARGETS_RELATION_INFO}.
 */
final class MILinTpNodeLinTpNodeARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo
{
	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// The opposite end is the reference's refTargets, which closes the node and reference pair
		// from both sides.
		return MILinTpNodeARRef.REF_TARGETS_RELATION_INFO;
	}
}
