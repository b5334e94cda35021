/*
 * Describes a VlanConfig, an identifiable element that carries a vlanIdentifier number and a link
 * to the MIEthernetPhysicalChannel that owns it through that channel's vlan relation. The
 * identifier is declared as an attribute descriptor with a getter and setter, and the owner as a
 * relation descriptor with a getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIVlanConfig extends MIIdentifiable {
	String CLASS_NAME = "VlanConfig";

	String VLAN_IDENTIFIER = "vlanIdentifier";

	/**
	 * vlanIdentifier is a BigInteger, and no range check is made here.
	 */
	MDFAttributeInfo VLAN_IDENTIFIER_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VLAN_IDENTIFIER, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.VlanConfig", null, BigInteger.class);

	/**
	 * The return type is the BigInteger object type, not a primitive, so an unset identifier can
	 * come back as null.
	 */
	BigInteger getVlanIdentifier();

	void setVlanIdentifier(BigInteger val);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String ETHERNET_PHYSICAL_CHANNEL_VLAN_OWNER = "ethernetPhysicalChannel_vlan_Owner";

	/**
	 * Returns MIEthernetPhysicalChannel.VLAN_RELATION_INFO when called, which ties this owner link
	 * to the channel's vlan feature.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo ETHERNET_PHYSICAL_CHANNEL_VLAN_OWNER_RELATION_INFO = new MDFRelationInfo() {

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIEthernetPhysicalChannel.VLAN_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIEthernetPhysicalChannel getEthernetPhysicalChannelVlanOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setEthernetPhysicalChannelVlanOwner(MIEthernetPhysicalChannel value);
}
