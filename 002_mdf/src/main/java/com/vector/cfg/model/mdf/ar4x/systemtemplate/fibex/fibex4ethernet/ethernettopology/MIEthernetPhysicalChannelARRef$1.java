package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The opposite end is the physical channel's collection of referencing ARRefs.
 */
final class MIEthernetPhysicalChannelARRef$1
	extends MDFRelationInfo 
{

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIEthernetPhysicalChannel.ETHERNET_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}

}
