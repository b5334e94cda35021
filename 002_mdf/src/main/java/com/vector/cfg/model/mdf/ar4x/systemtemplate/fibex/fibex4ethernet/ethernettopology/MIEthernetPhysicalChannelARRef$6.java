package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmCluster;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The opposite end is the UDP NM cluster's vlan relation.
 */
final class MIEthernetPhysicalChannelARRef$6
	extends MDFRelationInfo 
{

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIUdpNmCluster.VLAN_RELATION_INFO;
	}

}
