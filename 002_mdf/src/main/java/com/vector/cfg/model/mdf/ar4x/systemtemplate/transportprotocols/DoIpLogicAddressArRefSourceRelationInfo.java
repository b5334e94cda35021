package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end is doIpSourceAddress of MIDoIpTpConnection; keep it distinct from the target class.
 */
final class DoIpLogicAddressArRefSourceRelationInfo extends MDFRelationInfo{
	@Override
	public MDFRelationInfo getOppositeRelationInfo(){
		return com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnection.DO_IP_SOURCE_ADDRESS_RELATION_INFO;
	}
}
