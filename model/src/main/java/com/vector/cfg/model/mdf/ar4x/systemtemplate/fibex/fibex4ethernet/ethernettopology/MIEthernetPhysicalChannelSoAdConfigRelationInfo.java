/*
 * Supplies the opposite end of the physical channel's SoAd config relation by returning the owner
 * relation info held on MISoAdConfig. That class lives in the sibling ethernetcommunication
 * package, hence the import.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConfig;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The opposite end is the MISoAdConfig relation back to its owning physical channel.
 */
final class MIEthernetPhysicalChannelSoAdConfigRelationInfo
	extends MDFRelationInfo 
{

	public MDFRelationInfo getOppositeRelationInfo() {
		return MISoAdConfig.ETHERNET_PHYSICAL_CHANNEL_SO_AD_CONFIG_OWNER_RELATION_INFO;
	}

}
