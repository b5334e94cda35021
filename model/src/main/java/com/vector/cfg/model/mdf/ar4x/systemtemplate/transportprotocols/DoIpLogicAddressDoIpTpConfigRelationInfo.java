/*
 * Pairs a logic address's owner reference with the config's logic-address list as the two ends of
 * one link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class DoIpLogicAddressDoIpTpConfigRelationInfo extends MDFRelationInfo{
	@Override
	public MDFRelationInfo getOppositeRelationInfo(){
		return MIDoIpTpConfig.DO_IP_LOGIC_ADDRESS_RELATION_INFO;
	}
}
