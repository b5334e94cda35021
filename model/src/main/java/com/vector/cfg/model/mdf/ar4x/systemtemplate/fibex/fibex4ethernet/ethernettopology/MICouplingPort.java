package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdentARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
*<p>Base type: ARObject</p>
*<p>
*<p>Represents a point in the network design where a frame can be received
from or transmitted to another virtual device. The coupling port represents
only a virtual connection point, not the real hardware.
</p>
*/
public interface MICouplingPort extends MIIdentifiable, MIHasVariationPoint {
	/**
	 * The class name as a string. Each NAME / NAME_..._INFO pair below names one feature of this
	 * type and carries its descriptor.
	 */
	String CLASS_NAME = "CouplingPort";

	/**
	 * <p>The negotiation scheme defines the result of selecting transmission
	 * options.</p>
	 * <p>Optional</p>
	 * <p>
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.shallBecomeMandatory)
	String CONNECTION_NEGOTIATION_BEHAVIOR = "connectionNegotiationBehavior";
	/**
	 * Both the name and its info carry the same status annotation. Keep the two in step, and in
	 * step with the accessors, when the status changes.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.shallBecomeMandatory)
	MDFAttributeInfo CONNECTION_NEGOTIATION_BEHAVIOR_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CONNECTION_NEGOTIATION_BEHAVIOR, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort", null, MIEthernetConnectionNegotiationEnum.class);
	/**
	 * <p>Defines the role of this CouplingPort.
	 *</p>
	 * <p>
	 */
	String COUPLING_PORT_ROLE = "couplingPortRole";
	/**
	 * Unlike the optional features around it, the role has no status annotation and no "Optional"
	 * note.
	 */
	MDFAttributeInfo COUPLING_PORT_ROLE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, COUPLING_PORT_ROLE, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort", null, MICouplingPortRoleEnum.class);
	/**
	 *          <p>Specifies the link speed of Ethernet ports e.g. for initial ethernet switch configuration purposes.</p>
	 * <p>Optional</p>
	 * <p>
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	String COUPLING_PORT_SPEED = "couplingPortSpeed";
	/**
	 * This is marked removed, but the name, the info and the BigInteger getter and setter below
	 * still exist under the same status. No range is enforced on the speed here.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	MDFAttributeInfo COUPLING_PORT_SPEED_ATTRIBUTE_INFO = new MDFAttributeInfo(64, COUPLING_PORT_SPEED, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort", null, BigInteger.class);
	/**
	 * <p>The MacLayerType specifies the MAC layer type to this CouplingPort.
	 *          The mac layer types distinguish different versions / standards of the
	 * Ethernet protocol.</p>
	 * <p>Optional</p>
	 * <p>
	 */
	String MAC_LAYER_TYPE = "macLayerType";
	/**
	 * MAC layer type and physical layer type are separate enums with separate setters. Nothing in
	 * this interface ties one value to the other.
	 */
	MDFAttributeInfo MAC_LAYER_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAC_LAYER_TYPE, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort", null, MIEthernetMacLayerTypeEnum.class);
	/**
	 * <p>The Physical Layer Type of this CouplingPort.</p>
	 * <p>Optional</p>
	 * <p>
	 */
	String PHYSICAL_LAYER_TYPE = "physicalLayerType";
	MDFAttributeInfo PHYSICAL_LAYER_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PHYSICAL_LAYER_TYPE, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort", null, MIEthernetPhysicalLayerTypeEnum.class);
	/**
	 * <p>Specifies activity on the receive line.</p>
	 * <p>Optional</p>
	 * <p>
	 */
	String RECEIVE_ACTIVITY = "receiveActivity";
	/**
	 * The getter returns MIEthernetSwitchVlanIngressTagEnum, so this value comes from that enum,
	 * not a plain activity flag.
	 */
	MDFAttributeInfo RECEIVE_ACTIVITY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, RECEIVE_ACTIVITY, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort", null, MIEthernetSwitchVlanIngressTagEnum.class);
	/**
	 * This is the reverse side of MICouplingPortARRef.refTargets: the references that point at
	 * this port. Below it has only a getter, so it is read from this side.
	 */
	String COUPLING_PORT_ARREF_REF_TARGETS_OWNER = "couplingPortARRef_refTargets_Owner";
	/**
	 * Its opposite is MICouplingPortARRef.REF_TARGETS_RELATION_INFO, per MICouplingPortCouplingPortARRefRefTargetsOwnerRelationInfo.
	 * MICouplingPortARRef.REF_TARGETS_RELATION_INFO points back here, so the two ends name each other.
	 */
	MDFRelationInfo COUPLING_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MICouplingPortCouplingPortARRefRefTargetsOwnerRelationInfo();
	/**
	 * <p>Specifies additional Ethernet Coupling Port details.</p>
	 * <p>Optional</p>
	 * <p>
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String COUPLING_PORT_DETAILS = "couplingPortDetails";
	/**
	 * Details is single-valued, with a getter and setter. Its opposite is the details owner
	 * relation in MICouplingPortCouplingPortDetailsRelationInfo.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo COUPLING_PORT_DETAILS_RELATION_INFO = new MICouplingPortCouplingPortDetailsRelationInfo();
	/**
	 * <p>Specifies the pnc mapping of Ethernet ports.</p>
	 * <p>Optional</p>
	 * <p>
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String PNC_MAPPING = "pncMapping";
	/**
	 * PncMapping is a List with a getter and no setter. Its opposite is on MIPncMappingIdentARRef,
	 * per MICouplingPortPncMappingRelationInfo.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo PNC_MAPPING_RELATION_INFO = new MICouplingPortPncMappingRelationInfo();
	/**
	 * <p>Specifies the default VLAN for untagged receiving VLAN ports.</p>
	 * <p>Optional</p>
	 * <p>
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DEFAULT_VLAN = "defaultVlan";
	/**
	 * DefaultVlan and VlanModifier both hold an MIEthernetPhysicalChannelARRef. Each has its own
	 * opposite owner relation ($4 and $5), so a reference sits in one role or the other.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DEFAULT_VLAN_RELATION_INFO = new MICouplingPortDefaultVlanRelationInfo();
	/**
	 * <p>Specifies the VLAN Modification Table of untagged transmitting VLAN ports.</p>
	 * <p>Optional</p>
	 * <p>
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String VLAN_MODIFIER = "vlanModifier";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo VLAN_MODIFIER_RELATION_INFO = new MICouplingPortVlanModifierRelationInfo();
	/**
	 * <p>Specifies the Multicast Address Table ports.</p>
	 * <p>Optional</p>
	 * <p>
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String MAC_MULTICAST_ADDRESS = "macMulticastAddress";
	/**
	 * The multicast groups are an ordered List with no setter. Its opposite is on
	 * MIMacMulticastGroupARRef, per MICouplingPortMacMulticastAddressRelationInfo.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo MAC_MULTICAST_ADDRESS_RELATION_INFO = new MICouplingPortMacMulticastAddressRelationInfo();
	/**
	 * <p>Specifies the VLAN Membership Table of VLAN ports.</p>
	 * <p>Optional</p>
	 * <p>
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String VLAN_MEMBERSHIP = "vlanMembership";
	/**
	 * VLAN memberships are a List with no setter. Its opposite is on MIVlanMembership, per
	 * MICouplingPortVlanMembershipRelationInfo.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo VLAN_MEMBERSHIP_RELATION_INFO = new MICouplingPortVlanMembershipRelationInfo();
	/**
	 * <p>Owner of this CouplingPort.
	 * (establishes relation to HasCouplingPort)</p>
	 * <p>
	 */
	String HAS_COUPLING_PORT_COUPLING_PORT_OWNER = "hasCouplingPort_couplingPort_Owner";
	/**
	 * This is the owner link to the containing MIHasCouplingPort. Its opposite is
	 * MIHasCouplingPort.COUPLING_PORT_RELATION_INFO, per MICouplingPortHasCouplingPortCouplingPortOwnerRelationInfo.
	 */
	MDFRelationInfo HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO = new MICouplingPortHasCouplingPortCouplingPortOwnerRelationInfo();

	/**
	 * @return value of relation HasCouplingPort_couplingPort_Owner
	 */
	MIHasCouplingPort getHasCouplingPortCouplingPortOwner();

	/**
	 * @param value new value of relation HasCouplingPort_couplingPort_Owner
	 */
	void setHasCouplingPortCouplingPortOwner(MIHasCouplingPort value);

	/**
	 * @return value of attribute ConnectionNegotiationBehavior
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.shallBecomeMandatory)
	MIEthernetConnectionNegotiationEnum getConnectionNegotiationBehavior();

	/**
	 * @param value new value of attribute ConnectionNegotiationBehavior
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.shallBecomeMandatory)
	void setConnectionNegotiationBehavior(MIEthernetConnectionNegotiationEnum value);

	/**
	 * @return value of attribute CouplingPortRole
	 */
	MICouplingPortRoleEnum getCouplingPortRole();

	/**
	 * @param value new value of attribute CouplingPortRole
	 */
	void setCouplingPortRole(MICouplingPortRoleEnum value);

	/**
	 * @return value of attribute CouplingPortSpeed
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	BigInteger getCouplingPortSpeed();

	/**
	 * @param value new value of attribute CouplingPortSpeed
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	void setCouplingPortSpeed(BigInteger value);

	/**
	 * @return value of attribute MacLayerType
	 */
	MIEthernetMacLayerTypeEnum getMacLayerType();

	/**
	 * @param value new value of attribute MacLayerType
	 */
	void setMacLayerType(MIEthernetMacLayerTypeEnum value);

	/**
	 * @return value of attribute PhysicalLayerType
	 */
	MIEthernetPhysicalLayerTypeEnum getPhysicalLayerType();

	/**
	 * @param value new value of attribute PhysicalLayerType
	 */
	void setPhysicalLayerType(MIEthernetPhysicalLayerTypeEnum value);

	/**
	 * @return value of attribute ReceiveActivity
	 */
	MIEthernetSwitchVlanIngressTagEnum getReceiveActivity();

	/**
	 * @param value new value of attribute ReceiveActivity
	 */
	void setReceiveActivity(MIEthernetSwitchVlanIngressTagEnum value);

	/**
	 * @return value of relation CouplingPortARRef_refTargets_Owner
	 */
	Collection<MICouplingPortARRef> getCouplingPortARRefRefTargetsOwner();

	/**
	 * @return value of relation CouplingPortDetails
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MICouplingPortDetails getCouplingPortDetails();

	/**
	 * @param value new value of relation CouplingPortDetails
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setCouplingPortDetails(MICouplingPortDetails value);

	/**
	 * @return value of relation PncMapping
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	List<MIPncMappingIdentARRef> getPncMapping();

	/**
	 * @return value of relation DefaultVlan
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIEthernetPhysicalChannelARRef getDefaultVlan();

	/**
	 * @param value new value of relation DefaultVlan
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setDefaultVlan(MIEthernetPhysicalChannelARRef value);

	/**
	 * @return value of relation VlanModifier
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIEthernetPhysicalChannelARRef getVlanModifier();

	/**
	 * @param value new value of relation VlanModifier
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setVlanModifier(MIEthernetPhysicalChannelARRef value);

	/**
	 * @return value of relation MacMulticastAddress
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	List<MIMacMulticastGroupARRef> getMacMulticastAddress();

	/**
	 * @return value of relation VlanMembership
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	List<MIVlanMembership> getVlanMembership();

}
