/*
 * Declares the model interface for an Ethernet physical channel, which extends the core physical
 * channel with a SoAd config, a list of network endpoints and a VLAN config. Each relation has an
 * MDFRelationInfo object and a matching string name constant. Every relation except the ARRef
 * back-reference is annotated valid.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEthernetPhysicalChannel extends MIPhysicalChannel {

	/**
	 * This back-reference is the only relation here without a valid status annotation.
	 */
	MDFRelationInfo ETHERNET_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIEthernetPhysicalChannelEthernetPhysicalChannelARRefRefTargetsOwnerRelationInfo();
	@AtpStatus( valid )
	MDFRelationInfo SO_AD_CONFIG_RELATION_INFO = new MIEthernetPhysicalChannelSoAdConfigRelationInfo();
	@AtpStatus( valid )
	MDFRelationInfo NETWORK_ENDPOINT_RELATION_INFO = new MIEthernetPhysicalChannelNetworkEndpointRelationInfo();
	@AtpStatus( valid )
	MDFRelationInfo VLAN_RELATION_INFO = new MIEthernetPhysicalChannelVlanRelationInfo();

	String CLASS_NAME = "EthernetPhysicalChannel";
	String ETHERNET_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER = "ethernetPhysicalChannelARRef_refTargets_Owner";
	@AtpStatus( valid )
	String SO_AD_CONFIG = "soAdConfig";
	@AtpStatus( valid )
	String NETWORK_ENDPOINT = "networkEndpoint";
	@AtpStatus( valid )
	String VLAN = "vlan";

	/**
	 * This back-reference is read-only, with no setter, and it is typed as an unordered
	 * Collection.
	 */
	Collection<MIEthernetPhysicalChannelARRef> getEthernetPhysicalChannelARRefRefTargetsOwner();
	@AtpStatus( valid )
	MISoAdConfig getSoAdConfig();
	@AtpStatus( valid )
	void setSoAdConfig(MISoAdConfig config);
	/**
	 * Network endpoints come back as an ordered List and, unlike soAdConfig and vlan, have no
	 * setter.
	 */
	@AtpStatus( valid )
	List<MINetworkEndpoint> getNetworkEndpoint();
	@AtpStatus( valid )
	MIVlanConfig getVlan();
	@AtpStatus( valid )
	void setVlan(MIVlanConfig config);

}
