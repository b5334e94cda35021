/*
 * Gives the logic address's owner relation as the opposite end of a config's logic-address list,
 * closing the two-way pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class DoIpTpConfigLogicAddressRelationInfo extends MDFRelationInfo{
	@Override
	public MDFRelationInfo getOppositeRelationInfo(){
		return MIDoIpLogicAddress.DO_IP_TP_CONFIG_DO_IP_LOGIC_ADDRESS_OWNER_RELATION_INFO;
	}
}
