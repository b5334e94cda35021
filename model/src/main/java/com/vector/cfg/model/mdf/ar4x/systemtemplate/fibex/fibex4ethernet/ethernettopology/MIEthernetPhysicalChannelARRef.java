/*
 * Describes a typed reference to Ethernet physical channels, which can be owned in five different
 * roles. Besides dest and refTargets, it declares owner relations for a coupling port's default
 * VLAN, a coupling port's VLAN modifier, a rate policy's VLAN, a VLAN membership's VLAN, and a UDP
 * network management cluster's VLAN. Each owner relation has its own key, relation info, getter
 * and setter. The relation info hands back the matching constant on the owner type, so each role
 * can be navigated in both directions. The static import of valid keeps the many AtpStatus
 * annotations short.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmCluster;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEthernetPhysicalChannelARRef extends MIARRef {
    String CLASS_NAME = "EthernetPhysicalChannelARRef";

    String DEST = "dest";
    /**
     * Typed to MIEthernetPhysicalChannelTypesEnum; getDest and setDest use no other value type.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannelARRef", null,
            MIEthernetPhysicalChannelTypesEnum.class);
    MIEthernetPhysicalChannelTypesEnum getDest();
    void setDest(MIEthernetPhysicalChannelTypesEnum value);

    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannelARRef", 3, null, MIEthernetPhysicalChannel.class) {
        // Deferred to call time so this constant and
        // ETHERNET_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO can reference each other
        // regardless of which interface loads first.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEthernetPhysicalChannel.ETHERNET_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    Collection<MIEthernetPhysicalChannel> getRefTargets();

    @AtpStatus( valid )
    String COUPLING_PORT_DEFAULT_VLAN_OWNER = "couplingPort_defaultVlan_Owner";
    /**
     * This relation and the next one both have MICouplingPort as owner type. They are kept apart
     * by distinct keys and by distinct opposite constants, DEFAULT_VLAN_RELATION_INFO here and
     * VLAN_MODIFIER_RELATION_INFO below. Merging them would lose which role a port gives this
     * reference.
     */
    @AtpStatus( valid )
    MDFRelationInfo COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO = new MDFRelationInfo(COUPLING_PORT_DEFAULT_VLAN_OWNER, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannelARRef", 64, null, MICouplingPort.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICouplingPort.DEFAULT_VLAN_RELATION_INFO;
        }
    };
    @AtpStatus( valid )
    MICouplingPort getCouplingPortDefaultVlanOwner();
    @AtpStatus( valid )
    void setCouplingPortDefaultVlanOwner(MICouplingPort value);

    @AtpStatus( valid )
    String COUPLING_PORT_VLAN_MODIFIER_OWNER = "couplingPort_vlanModifier_Owner";
    /**
     * Second coupling port role. Its accessors must not be confused with the default VLAN pair
     * above, even though both take and return MICouplingPort.
     */
    @AtpStatus( valid )
    MDFRelationInfo COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO = new MDFRelationInfo(COUPLING_PORT_VLAN_MODIFIER_OWNER, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannelARRef", 64, null, MICouplingPort.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICouplingPort.VLAN_MODIFIER_RELATION_INFO;
        }
    };
    @AtpStatus( valid )
    MICouplingPort getCouplingPortVlanModifierOwner();
    @AtpStatus( valid )
    void setCouplingPortVlanModifierOwner(MICouplingPort value);

    @AtpStatus( valid )
    String COUPLING_PORT_RATE_POLICY_V_LAN_OWNER = "couplingPortRatePolicy_vLan_Owner";
    /**
     * Owner is a rate policy, paired with its V_LAN_RELATION_INFO. The key spells the role as
     * vLan, which differs from the vlan spelling used in the other keys.
     */
    @AtpStatus( valid )
    MDFRelationInfo COUPLING_PORT_RATE_POLICY_V_LAN_OWNER_RELATION_INFO = new MDFRelationInfo(COUPLING_PORT_RATE_POLICY_V_LAN_OWNER, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannelARRef", 74, null, MICouplingPortRatePolicy.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICouplingPortRatePolicy.V_LAN_RELATION_INFO;
        }
    };
    @AtpStatus( valid )
    MICouplingPortRatePolicy getCouplingPortRatePolicyVLanOwner();
    @AtpStatus( valid )
    void setCouplingPortRatePolicyVLanOwner(MICouplingPortRatePolicy value);

    @AtpStatus( valid )
    String VLAN_MEMBERSHIP_VLAN_OWNER = "vlanMembership_vlan_Owner";
    /**
     * Owner is a VLAN membership, linked through MIVlanMembership.VLAN_RELATION_INFO.
     */
    @AtpStatus( valid )
    MDFRelationInfo VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO = new MDFRelationInfo(VLAN_MEMBERSHIP_VLAN_OWNER, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannelARRef", 64, null, MIVlanMembership.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIVlanMembership.VLAN_RELATION_INFO;
        }
    };
    @AtpStatus( valid )
    MIVlanMembership getVlanMembershipVlanOwner();
    @AtpStatus( valid )
    void setVlanMembershipVlanOwner(MIVlanMembership value);

    @AtpStatus( valid )
    String UDP_NM_CLUSTER_VLAN_OWNER = "udpNmCluster_vlan_Owner";
    /**
     * The owner type comes from the network management package. This is the one relation in the
     * file whose partner constant lives outside ethernettopology.
     */
    @AtpStatus( valid )
    MDFRelationInfo UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO = new MDFRelationInfo(UDP_NM_CLUSTER_VLAN_OWNER, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannelARRef", 64, null, MIUdpNmCluster.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIUdpNmCluster.VLAN_RELATION_INFO;
        }
    };
    @AtpStatus( valid )
    MIUdpNmCluster getUdpNmClusterVlanOwner();
    @AtpStatus( valid )
    void setUdpNmClusterVlanOwner(MIUdpNmCluster value);

	/**
	 * Overrides getRefTarget from MIARRef and narrows it to one MIEthernetPhysicalChannel, while
	 * getRefTargets returns the whole collection.
	 */
	MIEthernetPhysicalChannel getRefTarget();

	void setRefTarget(MIEthernetPhysicalChannel target);
}
