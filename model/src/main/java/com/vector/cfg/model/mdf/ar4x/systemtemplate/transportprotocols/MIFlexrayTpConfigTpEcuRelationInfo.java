/*
 * Stateless; getOppositeRelationInfo returns the static owner descriptor held by MIFlexrayTpEcu.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Inverse of tpEcu: the owner relation on MIFlexrayTpEcu back to the config.
 */
final class MIFlexrayTpConfigTpEcuRelationInfo extends MDFRelationInfo
{

	/**
	 * Identical instance on every call.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIFlexrayTpEcu.FLEXRAY_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO;
	}
}
