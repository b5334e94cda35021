package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmCluster;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to an Ethernet physical channel. The same reference type serves as the VLAN reference
 * for coupling ports, rate policies, VLAN memberships and UDP NM clusters.
 */
public interface MIEthernetPhysicalChannelARRef extends MIARRef{

	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	/**
	 * Pairs with the channel's ARRef-owner relation, so the channel can list every reference aimed
	 * at it.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
	/**
	 * Each owner relation below has an opposite VLAN relation on the owner type; setting one owner
	 * relates this reference to that owner.
	 */
	@AtpStatus( valid )
	MDFRelationInfo COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO = null;
	@AtpStatus( valid )
	MDFRelationInfo COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO = null;
	@AtpStatus( valid )
	MDFRelationInfo COUPLING_PORT_RATE_POLICY_V_LAN_OWNER_RELATION_INFO = null;
	@AtpStatus( valid )
	MDFRelationInfo VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO = null;
	@AtpStatus( valid )
	MDFRelationInfo UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO = null;

	String CLASS_NAME = "EthernetPhysicalChannelARRef";
	String DEST = "dest";
	String REF_TARGETS = "refTargets";
	@AtpStatus( valid )
	String COUPLING_PORT_DEFAULT_VLAN_OWNER = "couplingPort_defaultVlan_Owner";
	@AtpStatus( valid )
	String COUPLING_PORT_VLAN_MODIFIER_OWNER = "couplingPort_vlanModifier_Owner";
	@AtpStatus( valid )
	String COUPLING_PORT_RATE_POLICY_V_LAN_OWNER = "couplingPortRatePolicy_vLan_Owner";
	@AtpStatus( valid )
	String VLAN_MEMBERSHIP_VLAN_OWNER = "vlanMembership_vlan_Owner";
	@AtpStatus( valid )
	String UDP_NM_CLUSTER_VLAN_OWNER = "udpNmCluster_vlan_Owner";

	MIEthernetPhysicalChannelTypesEnum getDest();
	void setDest(MIEthernetPhysicalChannelTypesEnum value);

	/**
	 * Collection view of the targets, with no setter; getRefTarget and setRefTarget below handle
	 * the single-target case.
	 */
	Collection<MIEthernetPhysicalChannel> getRefTargets();

	@AtpStatus( valid )
	MICouplingPort getCouplingPortDefaultVlanOwner();
	@AtpStatus( valid )
	void setCouplingPortDefaultVlanOwner(MICouplingPort port);
	@AtpStatus( valid )
	MICouplingPort getCouplingPortVlanModifierOwner();
	@AtpStatus( valid )
	void setCouplingPortVlanModifierOwner(MICouplingPort port);
	@AtpStatus( valid )
	MICouplingPortRatePolicy getCouplingPortRatePolicyVLanOwner();
	@AtpStatus( valid )
	void setCouplingPortRatePolicyVLanOwner(MICouplingPortRatePolicy policy);
	@AtpStatus( valid )
	MIVlanMembership getVlanMembershipVlanOwner();
	@AtpStatus( valid )
	void setVlanMembershipVlanOwner(MIVlanMembership membership);
	@AtpStatus( valid )
	MIUdpNmCluster getUdpNmClusterVlanOwner();
	@AtpStatus( valid )
	void setUdpNmClusterVlanOwner(MIUdpNmCluster cluster);

	MIEthernetPhysicalChannel getRefTarget();
	void setRefTarget(MIEthernetPhysicalChannel target);

}
