/*
 * Supplies the opposite end of the physical channel's network-endpoint relation by returning the
 * owner relation info held on MINetworkEndpoint.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The opposite end is the MINetworkEndpoint relation back to its owning physical channel.
 */
final class MIEthernetPhysicalChannelNetworkEndpointRelationInfo
	extends MDFRelationInfo 
{

	public MDFRelationInfo getOppositeRelationInfo() {
		return MINetworkEndpoint.ETHERNET_PHYSICAL_CHANNEL_NETWORK_ENDPOINT_OWNER_RELATION_INFO;
	}

}
