package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite side is {@link MITpAddressARRef#REF_TARGETS_RELATION_INFO}.
 */
final class MITpAddressTpAddressARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo
{
	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// Pairs the owner collection with the reference's refTargets, which closes the link from
		// both sides.
		return MITpAddressARRef.REF_TARGETS_RELATION_INFO;
	}
}
