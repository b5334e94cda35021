package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The opposite end is the coupling port's default VLAN relation.
 */
final class MIEthernetPhysicalChannelARRef$2
	extends MDFRelationInfo 
{

	public MDFRelationInfo getOppositeRelationInfo() {
		return MICouplingPort.DEFAULT_VLAN_RELATION_INFO;
	}

}
