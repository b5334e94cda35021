package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end is doIpTargetAddress of MIDoIpTpConnection; swapping it with the source class would
 * cross source and target roles.
 */
final class DoIpLogicAddressArRefTargetRelationInfo extends MDFRelationInfo{
	@Override
	public MDFRelationInfo getOppositeRelationInfo(){
		return com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnection.DO_IP_TARGET_ADDRESS_RELATION_INFO;
	}
}
