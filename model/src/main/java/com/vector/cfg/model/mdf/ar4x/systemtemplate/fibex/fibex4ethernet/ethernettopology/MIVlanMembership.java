/*
 * Describes a VlanMembership with a defaultPriority number and a sendActivity egress-tagging
 * value. It is owned by an MICouplingPort and linked to a DHCP server configuration and to a VLAN
 * reference. Each attribute uses an MDFAttributeInfo that repeats its name constant, the model
 * class name and the value type. Each relation's MDFRelationInfo returns its inverse on the other
 * interface, read only when the method is called.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIVlanMembership extends MIARObject {
	String CLASS_NAME = "VlanMembership";

	String DEFAULT_PRIORITY = "defaultPriority";

	/**
	 * defaultPriority is a BigInteger with no range check in this interface.
	 */
	MDFAttributeInfo DEFAULT_PRIORITY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEFAULT_PRIORITY, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.VlanMembership", null, BigInteger.class);

	/**
	 * Because BigInteger is an object type, the getter may return null, and no range is enforced
	 * by this declaration.
	 */
	BigInteger getDefaultPriority();

	void setDefaultPriority(BigInteger val);

	String SEND_ACTIVITY = "sendActivity";

	/**
	 * sendActivity holds an MIEthernetSwitchVlanEgressTaggingEnum value.
	 */
	MDFAttributeInfo SEND_ACTIVITY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SEND_ACTIVITY, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.VlanMembership", null, MIEthernetSwitchVlanEgressTaggingEnum.class);

	MIEthernetSwitchVlanEgressTaggingEnum getSendActivity();

	void setSendActivity(MIEthernetSwitchVlanEgressTaggingEnum val);

	/**
	 * The membership belongs to a coupling port through that port's vlanMembership relation, and
	 * the descriptor below returns MICouplingPort.VLAN_MEMBERSHIP_RELATION_INFO as its opposite.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String COUPLING_PORT_VLAN_MEMBERSHIP_OWNER = "couplingPort_vlanMembership_Owner";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo COUPLING_PORT_VLAN_MEMBERSHIP_OWNER_RELATION_INFO = new MDFRelationInfo() {

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MICouplingPort.VLAN_MEMBERSHIP_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MICouplingPort getCouplingPortVlanMembershipOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setCouplingPortVlanMembershipOwner(MICouplingPort value);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DHCP_ADDRESS_ASSIGNMENT = "dhcpAddressAssignment";

	/**
	 * Here the membership is on the owning side. The opposite descriptor on
	 * MIDhcpServerConfiguration is an owner descriptor, so the DHCP configuration's inverse names
	 * this membership as its owner through dhcpAddressAssignment.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DHCP_ADDRESS_ASSIGNMENT_RELATION_INFO = new MDFRelationInfo() {

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIDhcpServerConfiguration.VLAN_MEMBERSHIP_DHCP_ADDRESS_ASSIGNMENT_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIDhcpServerConfiguration getDhcpAddressAssignment();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setDhcpAddressAssignment(MIDhcpServerConfiguration value);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String VLAN = "vlan";

	/**
	 * The target type is MIEthernetPhysicalChannelARRef, not MIEthernetPhysicalChannel as in
	 * VlanConfig's owner link. Its opposite descriptor is an owner descriptor, so the reference
	 * element is owned by this membership through vlan.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo VLAN_RELATION_INFO = new MDFRelationInfo() {

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIEthernetPhysicalChannelARRef.VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIEthernetPhysicalChannelARRef getVlan();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setVlan(MIEthernetPhysicalChannelARRef value);
}
