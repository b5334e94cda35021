package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The opposite end is the coupling port's VLAN modifier relation.
 */
final class MIEthernetPhysicalChannelARRef$3
	extends MDFRelationInfo 
{

	public MDFRelationInfo getOppositeRelationInfo() {
		return MICouplingPort.VLAN_MODIFIER_RELATION_INFO;
	}

}
