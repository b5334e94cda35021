/*
 * Lists the literal names of the FIBEX element types that a reference's dest can name, as a JMI
 * RefEnum. Each constant stores its hyphenated literal, which toString returns. refTypeName
 * returns one shared two-part type name, package segment then enum name, for every constant.
 * Constants marked removed or draft through AtpStatus stay in the enum, so iterating values()
 * yields them as well, and only the annotation tells them apart.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * The FibexElementTypesEnum contains all the FIBEX-elements which can be
  * the target of a FibexElementRef.
 */
public enum MIFibexElementTypesEnum  implements RefEnum{

    /**
     * ABSTRACT_CAN_CLUSTER
     */
    ABSTRACT_CAN_CLUSTER("ABSTRACT-CAN-CLUSTER"),
    /**
     * ABSTRACT_ETHERNET_FRAME
     */
    ABSTRACT_ETHERNET_FRAME("ABSTRACT-ETHERNET-FRAME"),
    /**
     * CAN_CLUSTER
     */
    CAN_CLUSTER("CAN-CLUSTER"),
    /**
     * CAN_FRAME
     */
    CAN_FRAME("CAN-FRAME"),
    /**
     * CAN_TP_CONFIG
     */
    CAN_TP_CONFIG("CAN-TP-CONFIG"),
    /**
     * COMMUNICATION_CLUSTER
     */
    COMMUNICATION_CLUSTER("COMMUNICATION-CLUSTER"),
    /**
     * CONTAINER_I_PDU
     */
    CONTAINER_I_PDU("CONTAINER-I-PDU"),
    /**
     * COUPLING_ELEMENT
     */
    COUPLING_ELEMENT("COUPLING-ELEMENT"),
    /**
     * DCM_I_PDU
     */
    DCM_I_PDU("DCM-I-PDU"),
    /**
     * DO_IP_TP_CONFIG
     */
    DO_IP_TP_CONFIG("DO-IP-TP-CONFIG"),
    /**
     * ECU_INSTANCE
     */
    ECU_INSTANCE("ECU-INSTANCE"),
    /**
     * ETHERNET_CLUSTER
     */
    ETHERNET_CLUSTER("ETHERNET-CLUSTER"),
    /**
     * ETHERNET_FRAME
     */
    @AtpStatus(value=AtpStatus.AtpStatusEnum.removed)
    ETHERNET_FRAME("ETHERNET-FRAME"),
    /**
     * FIBEX_ELEMENT
     */
    FIBEX_ELEMENT("FIBEX-ELEMENT"),
    /**
     * FLEXRAY_AR_TP_CONFIG
     */
    FLEXRAY_AR_TP_CONFIG("FLEXRAY-AR-TP-CONFIG"),
    /**
     * FLEXRAY_CLUSTER
     */
    FLEXRAY_CLUSTER("FLEXRAY-CLUSTER"),
    /**
     * FLEXRAY_FRAME
     */
    FLEXRAY_FRAME("FLEXRAY-FRAME"),
    /**
     * FLEXRAY_TP_CONFIG
     */
    FLEXRAY_TP_CONFIG("FLEXRAY-TP-CONFIG"),
    /**
     * FRAME
     */
    FRAME("FRAME"),
    /**
     * GATEWAY
     */
    GATEWAY("GATEWAY"),
    /**
     * GENERAL_PURPOSE_I_PDU
     */
    GENERAL_PURPOSE_I_PDU("GENERAL-PURPOSE-I-PDU"),
    /**
     * GENERAL_PURPOSE_PDU
     */
    GENERAL_PURPOSE_PDU("GENERAL-PURPOSE-PDU"),
    /**
     * GENERIC_ETHERNET_FRAME
     */
    GENERIC_ETHERNET_FRAME("GENERIC-ETHERNET-FRAME"),
    /**
     * GLOBAL_TIME_DOMAIN
     */
    GLOBAL_TIME_DOMAIN("GLOBAL-TIME-DOMAIN"),
    /**
     * I_PDU
     */
    I_PDU("I-PDU"),
    /**
     * I_SIGNAL
     */
    I_SIGNAL("I-SIGNAL"),
    /**
     * I_SIGNAL_GROUP
     */
    I_SIGNAL_GROUP("I-SIGNAL-GROUP"),
    /**
     * I_SIGNAL_I_PDU
     */
    I_SIGNAL_I_PDU("I-SIGNAL-I-PDU"),
    /**
     * I_SIGNAL_I_PDU_GROUP
     */
    I_SIGNAL_I_PDU_GROUP("I-SIGNAL-I-PDU-GROUP"),
    /**
     * IEEE_1722_TP_ETHERNET_FRAME
     */
    IEEE_1722_TP_ETHERNET_FRAME("IEEE-1722-TP-ETHERNET-FRAME"),
    /**
     * J_1939_CLUSTER
     */
    J_1939_CLUSTER("J-1939-CLUSTER"),
    /**
     * J_1939_DCM_I_PDU
     */
    J_1939_DCM_I_PDU("J-1939-DCM-I-PDU"),
    /**
     * J_1939_TP_CONFIG
     */
    J_1939_TP_CONFIG("J-1939-TP-CONFIG"),
    /**
     * LIN_CLUSTER
     */
    LIN_CLUSTER("LIN-CLUSTER"),
    /**
     * LIN_EVENT_TRIGGERED_FRAME
     */
    LIN_EVENT_TRIGGERED_FRAME("LIN-EVENT-TRIGGERED-FRAME"),
    /**
     * LIN_FRAME
     */
    LIN_FRAME("LIN-FRAME"),
    /**
     * LIN_SPORADIC_FRAME
     */
    LIN_SPORADIC_FRAME("LIN-SPORADIC-FRAME"),
    /**
     * LIN_TP_CONFIG
     */
    LIN_TP_CONFIG("LIN-TP-CONFIG"),
    /**
     * LIN_UNCONDITIONAL_FRAME
     */
    LIN_UNCONDITIONAL_FRAME("LIN-UNCONDITIONAL-FRAME"),
    /**
     * MACHINE_DESIGN
     */
    @AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
    MACHINE_DESIGN("MACHINE-DESIGN"),
    /**
     * MULTIPLEXED_I_PDU
     */
    MULTIPLEXED_I_PDU("MULTIPLEXED-I-PDU"),
    /**
     * N_PDU
     */
    N_PDU("N-PDU"),
    /**
     * NM_CONFIG
     */
    NM_CONFIG("NM-CONFIG"),
    /**
     * NM_PDU
     */
    NM_PDU("NM-PDU"),
    /**
     * PDU
     */
    PDU("PDU"),
    /**
     * PDUR_I_PDU_GROUP
     */
    PDUR_I_PDU_GROUP("PDUR-I-PDU-GROUP"),
    /**
     * SECURE_COMMUNICATION_PROPS_SET
     */
    SECURE_COMMUNICATION_PROPS_SET("SECURE-COMMUNICATION-PROPS-SET"),
    /**
     * SECURED_I_PDU
     */
    SECURED_I_PDU("SECURED-I-PDU"),
    /**
     * SO_AD_ROUTING_GROUP
     */
    SO_AD_ROUTING_GROUP("SO-AD-ROUTING-GROUP"),
    /**
     * SOMEIP_TP_CONFIG
     */
    SOMEIP_TP_CONFIG("SOMEIP-TP-CONFIG"),
    /**
     * TP_CONFIG
     */
    TP_CONFIG("TP-CONFIG"),
    /**
     * TTCAN_CLUSTER
     */
    TTCAN_CLUSTER("TTCAN-CLUSTER"),
    /**
     * USER_DEFINED_CLUSTER
     */
    USER_DEFINED_CLUSTER("USER-DEFINED-CLUSTER"),
    /**
     * USER_DEFINED_ETHERNET_FRAME
     */
    USER_DEFINED_ETHERNET_FRAME("USER-DEFINED-ETHERNET-FRAME"),
    /**
     * USER_DEFINED_I_PDU
     */
    USER_DEFINED_I_PDU("USER-DEFINED-I-PDU"),
    /**
     * USER_DEFINED_PDU
     */
    USER_DEFINED_PDU("USER-DEFINED-PDU"),
    /**
     * XCP_PDU
     */
    @AtpStatus(value=AtpStatus.AtpStatusEnum.removed)
    XCP_PDU("XCP-PDU");

    /**
     * Every constant returns the same list instance because typeName is static. The list is
     * unmodifiable, so a caller's add or remove throws UnsupportedOperationException instead of
     * changing the type name for all constants.
     */
    @Override
    @SuppressWarnings("rawtypes")
    public List refTypeName() {
        return typeName;
    }

    /**
     * Returns the literal, not the Java identifier: CAN_TP_CONFIG prints as "CAN-TP-CONFIG".
     * name() and valueOf still use the underscore form, so finding a constant from a literal
     * string means comparing toString across values().
     */
    @Override
    public String toString() {
        return literalName;
    }

    /**
     * Qualified type name: package name followed by the enum name.
     */
    @SuppressWarnings("rawtypes")
    private final static List typeName;
    static {
         // Enum constants are built before this static block runs. That is harmless because the
         // constructor only sets the instance field, and refTypeName reads typeName only when it
         // is called.
         ArrayList temp = new ArrayList();
         // The first entry is the package segment and the second is the meta-class name without
         // the MI prefix, giving ["fibexcore", "FibexElementTypesEnum"].
         temp.add("fibexcore");
        temp.add("FibexElementTypesEnum");
         // temp is local and never escapes, so once it is wrapped nothing can change the list
         // after class initialization.
         typeName = Collections.unmodifiableList(temp);
    }
    /**
     * Called once per constant with its literal; enum constructors cannot be called from outside,
     * so no further values can be created.
     */
    private MIFibexElementTypesEnum(final String literal) {
        literalName = literal;
    }

    /**
     * Set once in the constructor, so toString returns the same literal for a constant every time.
     */
    private final String literalName;
}
