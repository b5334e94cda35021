package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The opposite end is the rate policy's VLAN relation (vLan spelling).
 */
final class MIEthernetPhysicalChannelARRef$4
	extends MDFRelationInfo 
{

	public MDFRelationInfo getOppositeRelationInfo() {
		return MICouplingPortRatePolicy.V_LAN_RELATION_INFO;
	}

}
