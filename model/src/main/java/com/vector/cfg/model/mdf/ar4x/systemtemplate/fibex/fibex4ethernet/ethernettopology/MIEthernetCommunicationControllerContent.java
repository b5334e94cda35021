/*
 * Declares the model interface for the content of an Ethernet communication controller. It adds a
 * MAC unicast address, receive and transmit buffer lengths, a maximum transmission unit and a MAC
 * layer type to the core controller content. Each attribute has an MDFAttributeInfo object, a
 * string name constant and a getter and setter. Each info object pairs the attribute name with the
 * owning qualified type and its Java value type, so the name constants, the info objects and the
 * accessor types must stay in step. The maximum transmission unit members carry the removed status
 * on every declaration.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.removed;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerContent;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIEthernetCommunicationControllerContent
    extends MICommunicationControllerContent, MIHasCouplingPort 
{

	MDFAttributeInfo MAC_UNICAST_ADDRESS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "macUnicastAddress", "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationControllerContent", null, String.class);
	/**
	 * The buffer lengths are typed BigInteger, matching the value type declared in their info
	 * objects.
	 */
	MDFAttributeInfo MAXIMUM_RECEIVE_BUFFER_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "maximumReceiveBufferLength", "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationControllerContent", null, BigInteger.class);
	MDFAttributeInfo MAXIMUM_TRANSMIT_BUFFER_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "maximumTransmitBufferLength", "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationControllerContent", null, BigInteger.class);
	@AtpStatus( removed)
	MDFAttributeInfo MAXIMUM_TRANSMISSION_UNIT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "maximumTransmissionUnit", "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationControllerContent", null, BigInteger.class);
	/**
	 * Unlike the other attributes, macLayerType declares an enum value type, which matches the
	 * parameter and return type of its accessors.
	 */
	MDFAttributeInfo MAC_LAYER_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "macLayerType", "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationControllerContent", null, MIEthernetMacLayerTypeEnum.class);

	/**
	 * This is the short type name, while the info objects above use the longer qualified name that
	 * ends with it.
	 */
	String CLASS_NAME = "EthernetCommunicationControllerContent";
	String MAC_UNICAST_ADDRESS = "macUnicastAddress";
	String MAXIMUM_RECEIVE_BUFFER_LENGTH = "maximumReceiveBufferLength";
	String MAXIMUM_TRANSMIT_BUFFER_LENGTH = "maximumTransmitBufferLength";
	@AtpStatus( removed )
	String MAXIMUM_TRANSMISSION_UNIT = "maximumTransmissionUnit";
	String MAC_LAYER_TYPE = "macLayerType";

	String getMacUnicastAddress();
	void setMacUnicastAddress(String value);

	BigInteger getMaximumReceiveBufferLength();
	void setMaximumReceiveBufferLength(BigInteger value);

	BigInteger getMaximumTransmitBufferLength();
	void setMaximumTransmitBufferLength(BigInteger value);

	/**
	 * Both accessors repeat the removed status, so the whole attribute is marked consistently with
	 * its name and info constants.
	 */
	@AtpStatus( removed )
	BigInteger getMaximumTransmissionUnit();
	@AtpStatus( removed )
	void setMaximumTransmissionUnit(BigInteger value);

	MIEthernetMacLayerTypeEnum getMacLayerType();
	void setMacLayerType(MIEthernetMacLayerTypeEnum type);

}
