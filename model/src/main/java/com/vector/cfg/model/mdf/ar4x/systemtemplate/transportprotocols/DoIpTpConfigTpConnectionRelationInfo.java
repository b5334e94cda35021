/*
 * Pairs a config's connection list with the connection's owner relation in the
 * diagnostic-connection package, reading that interface's constant on each call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class DoIpTpConfigTpConnectionRelationInfo extends MDFRelationInfo{
	@Override
	public MDFRelationInfo getOppositeRelationInfo(){
		return com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnection.DO_IP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO;
	}
}
