/*
 * Owner-side descriptor without state, whose override reads a static field of MIFlexrayTpConfig.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite of the owner relation: the config's tpConnection list, matching MIFlexrayTpConfigTpConnectionRelationInfo.
 */
final class MIFlexrayTpConnectionFlexrayTpConfigTpConnectionOwnerRelationInfo extends MDFRelationInfo
{

	/**
	 * Never creates an object, so the identity of the result is stable across calls.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIFlexrayTpConfig.TP_CONNECTION_RELATION_INFO;
	}
}
