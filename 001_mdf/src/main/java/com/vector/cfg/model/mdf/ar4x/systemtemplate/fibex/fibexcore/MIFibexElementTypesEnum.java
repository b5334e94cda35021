package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This enumeration class contains several data types of refs.
 */
@SuppressWarnings ({ "rawtypes" })
public enum MIFibexElementTypesEnum  implements RefEnum {
	// Constants follow the alphabetical order of their literals. ordinal() and compareTo follow
	// declaration order, so inserting a constant shifts the ordinal of every later one.
	ABSTRACT_CAN_CLUSTER ("ABSTRACT-CAN-CLUSTER")
	,  ABSTRACT_ETHERNET_FRAME ("ABSTRACT-ETHERNET-FRAME")
	,  CAN_CLUSTER ("CAN-CLUSTER")
	,  CAN_FRAME ("CAN-FRAME")
	,  CAN_TP_CONFIG ("CAN-TP-CONFIG")
	,  COMMUNICATION_CLUSTER ("COMMUNICATION-CLUSTER")
	,  CONTAINER_I_PDU ("CONTAINER-I-PDU")
	,  COUPLING_ELEMENT ("COUPLING-ELEMENT")
	,  DCM_I_PDU ("DCM-I-PDU")
	,  DO_IP_TP_CONFIG ("DO-IP-TP-CONFIG")
	,  ECU_INSTANCE ("ECU-INSTANCE")
	,  ETHERNET_CLUSTER ("ETHERNET-CLUSTER")
	,  ETHERNET_FRAME ("ETHERNET-FRAME")
	,  FIBEX_ELEMENT ("FIBEX-ELEMENT")
	,  FLEXRAY_AR_TP_CONFIG ("FLEXRAY-AR-TP-CONFIG")
	,  FLEXRAY_CLUSTER ("FLEXRAY-CLUSTER")
	,  FLEXRAY_FRAME ("FLEXRAY-FRAME")
	,  FLEXRAY_TP_CONFIG ("FLEXRAY-TP-CONFIG")
	,  FRAME ("FRAME")
	,  GATEWAY ("GATEWAY")
	,  GENERAL_PURPOSE_I_PDU ("GENERAL-PURPOSE-I-PDU")
	,  GENERAL_PURPOSE_PDU ("GENERAL-PURPOSE-PDU")
	,  GENERIC_ETHERNET_FRAME ("GENERIC-ETHERNET-FRAME")
	,  GLOBAL_TIME_DOMAIN ("GLOBAL-TIME-DOMAIN")
	,  I_PDU ("I-PDU")
	,  I_SIGNAL ("I-SIGNAL")
	,  I_SIGNAL_GROUP ("I-SIGNAL-GROUP")
	,  I_SIGNAL_I_PDU ("I-SIGNAL-I-PDU")
	,  I_SIGNAL_I_PDU_GROUP ("I-SIGNAL-I-PDU-GROUP")
	,  IEEE_1722_TP_ETHERNET_FRAME ("IEEE-1722-TP-ETHERNET-FRAME")
	,  J_1939_CLUSTER ("J-1939-CLUSTER")
	,  J_1939_DCM_I_PDU ("J-1939-DCM-I-PDU")
	,  J_1939_TP_CONFIG ("J-1939-TP-CONFIG")
	,  LIN_CLUSTER ("LIN-CLUSTER")
	,  LIN_EVENT_TRIGGERED_FRAME ("LIN-EVENT-TRIGGERED-FRAME")
	,  LIN_FRAME ("LIN-FRAME")
	,  LIN_SPORADIC_FRAME ("LIN-SPORADIC-FRAME")
	,  LIN_TP_CONFIG ("LIN-TP-CONFIG")
	,  LIN_UNCONDITIONAL_FRAME ("LIN-UNCONDITIONAL-FRAME")
	,  MULTIPLEXED_I_PDU ("MULTIPLEXED-I-PDU")
	,  N_PDU ("N-PDU")
	,  NM_CONFIG ("NM-CONFIG")
	,  NM_PDU ("NM-PDU")
	,  PDU ("PDU")
	,  PDUR_I_PDU_GROUP ("PDUR-I-PDU-GROUP")
	,  SECURE_COMMUNICATION_PROPS_SET ("SECURE-COMMUNICATION-PROPS-SET")
	,  SECURED_I_PDU ("SECURED-I-PDU")
	,  SO_AD_ROUTING_GROUP ("SO-AD-ROUTING-GROUP")
	,  SOMEIP_TP_CONFIG ("SOMEIP-TP-CONFIG")
	,  TP_CONFIG ("TP-CONFIG")
	,  TTCAN_CLUSTER ("TTCAN-CLUSTER")
	,  USER_DEFINED_CLUSTER ("USER-DEFINED-CLUSTER")
	,  USER_DEFINED_ETHERNET_FRAME ("USER-DEFINED-ETHERNET-FRAME")
	,  USER_DEFINED_I_PDU ("USER-DEFINED-I-PDU")
	,  USER_DEFINED_PDU ("USER-DEFINED-PDU")
	,  XCP_PDU ("XCP-PDU");


	private final String literalName;
	// Filled by the static block, which runs only after all constants are constructed, so the
	// constructor must not read it; it would still be null there.
	private static final List typeName;

	static
	{
		// A raw ArrayList matches the raw List returned by refTypeName, which is why the enum
		// suppresses rawtypes.
		ArrayList temp = new ArrayList();
		temp.add( "fibexcore" );
		temp.add( "FibexElementTypesEnum" );
		// Every constant shares this one list, so it is wrapped unmodifiable; add or set on it
		// throws UnsupportedOperationException.
		typeName   = Collections.unmodifiableList( temp );
	}

	// Returns the same two-element list ["fibexcore", "FibexElementTypesEnum"] for every constant.
	public List refTypeName()
	{
		return typeName;
	}

	// Gives the hyphenated literal, e.g. "CAN-CLUSTER" for CAN_CLUSTER. name() and valueOf still
	// use the underscore form, so valueOf("CAN-CLUSTER") throws IllegalArgumentException.
	public String toString() {
		return literalName;
	}

	private MIFibexElementTypesEnum(String s) {
		literalName = s;
	}
}
