/*
 * Holds no state and overrides only getOppositeRelationInfo, which returns a static descriptor
 * kept on MIFlexrayTpPduPool rather than building one.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Inverse of pduPool: the owner relation on MIFlexrayTpPduPool back to the config.
 */
final class MIFlexrayTpConfigPduPoolRelationInfo extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIFlexrayTpPduPool.FLEXRAY_TP_CONFIG_PDU_POOL_OWNER_RELATION_INFO;
	}
}
