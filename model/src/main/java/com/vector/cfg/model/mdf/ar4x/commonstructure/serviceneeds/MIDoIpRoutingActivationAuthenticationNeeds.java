/*
 * Declares the model interface for a DoIP service-needs element with three attributes: request and
 * response data lengths as BigInteger and a routing activation type as String. Each attribute is a
 * getter and setter pair followed by an MDFAttributeInfo constant. That constant combines the
 * feature-name constant, the qualified metaclass name string and the attribute's Java class.
 * Renaming a feature therefore means changing its name constant, its accessor pair and its info
 * constant together.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIDoIpRoutingActivationAuthenticationNeeds extends MIDoIpServiceNeeds{
	public static final java.lang.String CLASS_NAME = "DoIpRoutingActivationAuthenticationNeeds";
	/**
	 * Same three feature names as MIDoIpRoutingActivationConfirmationNeeds. No shared supertype
	 * declares them, so a change must be made in both.
	 */
	public static final java.lang.String DATA_LENGTH_REQUEST = "dataLengthRequest";
	public static final java.lang.String DATA_LENGTH_RESPONSE = "dataLengthResponse";
	public static final java.lang.String ROUTING_ACTIVATION_TYPE = "routingActivationType";
	
	public BigInteger getDataLengthRequest();
	public void setDataLengthRequest(BigInteger value);
	/**
	 * The metaclass string in these info constants names DoIpRoutingActivationAuthenticationNeeds.
	 * Lines copied from the confirmation interface need that string changed.
	 */
	public static final MDFAttributeInfo DATA_LENGTH_REQUEST_ATTRIBUTE_INFO =
		new MDFAttributeInfo(64, DATA_LENGTH_REQUEST, "ar4x.commonstructure.serviceneeds.DoIpRoutingActivationAuthenticationNeeds", null, BigInteger.class);
	public BigInteger getDataLengthResponse();
	public void setDataLengthResponse(BigInteger value);
	public static final MDFAttributeInfo DATA_LENGTH_RESPONSE_ATTRIBUTE_INFO =
		new MDFAttributeInfo(64, DATA_LENGTH_RESPONSE, "ar4x.commonstructure.serviceneeds.DoIpRoutingActivationAuthenticationNeeds", null, BigInteger.class);
	/**
	 * A plain String, so no fixed value set is enforced here.
	 */
	public String getRoutingActivationType();
	public void setRoutingActivationType(String value);
	public static final MDFAttributeInfo ROUTING_ACTIVATION_TYPE_ATTRIBUTE_INFO =
		new MDFAttributeInfo(64, ROUTING_ACTIVATION_TYPE, "ar4x.commonstructure.serviceneeds.DoIpRoutingActivationAuthenticationNeeds", null, String.class);
}
