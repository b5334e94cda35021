/*
 * Supplies the opposite end of the physical channel's VLAN relation by returning the owner
 * relation info held on MIVlanConfig.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The opposite end is the MIVlanConfig relation back to its owning physical channel.
 */
final class MIEthernetPhysicalChannelVlanRelationInfo
	extends MDFRelationInfo 
{

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIVlanConfig.ETHERNET_PHYSICAL_CHANNEL_VLAN_OWNER_RELATION_INFO;
	}

}
