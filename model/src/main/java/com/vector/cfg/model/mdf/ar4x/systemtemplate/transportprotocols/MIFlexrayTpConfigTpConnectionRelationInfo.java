/*
 * Stateless descriptor whose one override returns the static owner descriptor held on
 * MIFlexrayTpConnection.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Inverse of tpConnection. MIFlexrayTpConnectionFlexrayTpConfigTpConnectionOwnerRelationInfo points the other way, which closes the pair.
 */
final class MIFlexrayTpConfigTpConnectionRelationInfo extends MDFRelationInfo
{

	/**
	 * The result is a static field, so repeated calls give the identical instance.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIFlexrayTpConnection.FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO;
	}
}
