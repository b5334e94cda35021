/*
 * Stateless; its single override returns a static owner descriptor kept on
 * MIFlexrayTpConnectionControlARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Inverse of tpConnectionControl: the owner relation on MIFlexrayTpConnectionControlARRef.
 */
final class MIFlexrayTpConnectionTpConnectionControlRelationInfo extends MDFRelationInfo
{

	/**
	 * Returns a shared static object, never a new one.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIFlexrayTpConnectionControlARRef.FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO;
	}
}
