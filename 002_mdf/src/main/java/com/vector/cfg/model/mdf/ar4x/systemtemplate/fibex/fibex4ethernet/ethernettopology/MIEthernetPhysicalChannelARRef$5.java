package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The opposite end is the VLAN membership's vlan relation.
 */
final class MIEthernetPhysicalChannelARRef$5
	extends MDFRelationInfo 
{

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIVlanMembership.VLAN_RELATION_INFO;
	}

}
