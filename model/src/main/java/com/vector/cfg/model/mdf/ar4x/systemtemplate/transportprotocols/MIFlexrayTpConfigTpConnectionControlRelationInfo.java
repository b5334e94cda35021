/*
 * Holds no state and overrides only getOppositeRelationInfo, which reads a static field of
 * MIFlexrayTpConnectionControl.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Inverse of tpConnectionControl: the owner relation on MIFlexrayTpConnectionControl back to the
 * config.
 */
final class MIFlexrayTpConfigTpConnectionControlRelationInfo extends MDFRelationInfo
{

	/**
	 * Returns the same shared object on every call.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIFlexrayTpConnectionControl.FLEXRAY_TP_CONFIG_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO;
	}
}
