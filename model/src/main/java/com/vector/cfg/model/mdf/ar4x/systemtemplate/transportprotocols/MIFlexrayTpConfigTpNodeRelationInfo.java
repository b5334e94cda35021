/*
 * Stateless; getOppositeRelationInfo returns the static owner descriptor held by MIFlexrayTpNode.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Inverse of tpNode: the owner relation on MIFlexrayTpNode back to the config.
 */
final class MIFlexrayTpConfigTpNodeRelationInfo extends MDFRelationInfo
{

	/**
	 * Identical instance on every call.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIFlexrayTpNode.FLEXRAY_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO;
	}
}
