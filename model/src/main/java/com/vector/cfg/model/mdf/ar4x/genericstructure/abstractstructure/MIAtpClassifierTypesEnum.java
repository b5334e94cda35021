/*
 * Enum constants stand for classifier kinds, each holding a hyphenated uppercase literal that
 * toString returns instead of the Java constant name. The type implements the JMI RefEnum
 * interface, and refTypeName hands every constant the same two-part type name list, which the
 * static initializer builds once. Some constants carry an AtpStatus draft annotation; nothing else
 * in the type reads it, so draft and non-draft constants behave the same here.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Each constant is built by the constructor with its literal, and the constant is then fixed for
 * the life of the class. Code that compares or stores these values by text should use toString
 * rather than name, because the two differ for every constant whose name has an underscore.
 */
public enum MIAtpClassifierTypesEnum implements RefEnum {
    /**
     * The literal is the constant name with underscores replaced by hyphens, but it is written out
     * by hand, not computed. A new constant must spell it out the same way, for example
     * ABSTRACT_ACCESS_POINT gives "ABSTRACT-ACCESS-POINT".
     */
    ABSTRACT_ACCESS_POINT("ABSTRACT-ACCESS-POINT"),
    ABSTRACT_IMPLEMENTATION_DATA_TYPE("ABSTRACT-IMPLEMENTATION-DATA-TYPE"),
    /**
     * The draft annotation is only metadata on the constant's field and is visible through
     * reflection. It does not change the literal, the ordinal or any method result in this type.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft) ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE("ADAPTIVE-APPLICATION-SW-COMPONENT-TYPE"),
    APPLICATION_ARRAY_DATA_TYPE("APPLICATION-ARRAY-DATA-TYPE"),
    @AtpStatus(AtpStatus.AtpStatusEnum.draft) APPLICATION_ASSOC_MAP_DATA_TYPE("APPLICATION-ASSOC-MAP-DATA-TYPE"),
    APPLICATION_COMPOSITE_DATA_TYPE("APPLICATION-COMPOSITE-DATA-TYPE"),
    APPLICATION_DATA_TYPE("APPLICATION-DATA-TYPE"),
    APPLICATION_PRIMITIVE_DATA_TYPE("APPLICATION-PRIMITIVE-DATA-TYPE"),
    APPLICATION_RECORD_DATA_TYPE("APPLICATION-RECORD-DATA-TYPE"),
    APPLICATION_SW_COMPONENT_TYPE("APPLICATION-SW-COMPONENT-TYPE"),
    ASSEMBLY_SW_CONNECTOR("ASSEMBLY-SW-CONNECTOR"),
    ASYNCHRONOUS_SERVER_CALL_POINT("ASYNCHRONOUS-SERVER-CALL-POINT"),
    ASYNCHRONOUS_SERVER_CALL_RESULT_POINT("ASYNCHRONOUS-SERVER-CALL-RESULT-POINT"),
    ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT("ASYNCHRONOUS-SERVER-CALL-RETURNS-EVENT"),
    ATOMIC_SW_COMPONENT_TYPE("ATOMIC-SW-COMPONENT-TYPE"),
    ATP_CLASSIFIER("ATP-CLASSIFIER"),
    ATP_STRUCTURE_ELEMENT("ATP-STRUCTURE-ELEMENT"),
    ATP_TYPE("ATP-TYPE"),
    AUTOSAR_DATA_TYPE("AUTOSAR-DATA-TYPE"),
    BACKGROUND_EVENT("BACKGROUND-EVENT"),
    BSW_INTERNAL_BEHAVIOR("BSW-INTERNAL-BEHAVIOR"),
    BSW_MODULE_DESCRIPTION("BSW-MODULE-DESCRIPTION"),
    BSW_SERVICE_DEPENDENCY_IDENT("BSW-SERVICE-DEPENDENCY-IDENT"),
    CLIENT_SERVER_INTERFACE("CLIENT-SERVER-INTERFACE"),
    CLIENT_SERVER_OPERATION("CLIENT-SERVER-OPERATION"),
    COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE("COMPLEX-DEVICE-DRIVER-SW-COMPONENT-TYPE"),
    COMPOSITION_SW_COMPONENT_TYPE("COMPOSITION-SW-COMPONENT-TYPE"),
    @AtpStatus(AtpStatus.AtpStatusEnum.draft) CPP_IMPLEMENTATION_DATA_TYPE("CPP-IMPLEMENTATION-DATA-TYPE"),
    @AtpStatus(AtpStatus.AtpStatusEnum.draft) CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT("CPP-IMPLEMENTATION-DATA-TYPE-ELEMENT"),
    DATA_INTERFACE("DATA-INTERFACE"),
    DATA_PROTOTYPE_GROUP("DATA-PROTOTYPE-GROUP"),
    DATA_RECEIVE_ERROR_EVENT("DATA-RECEIVE-ERROR-EVENT"),
    DATA_RECEIVED_EVENT("DATA-RECEIVED-EVENT"),
    DATA_SEND_COMPLETED_EVENT("DATA-SEND-COMPLETED-EVENT"),
    DATA_WRITE_COMPLETED_EVENT("DATA-WRITE-COMPLETED-EVENT"),
    DELEGATION_SW_CONNECTOR("DELEGATION-SW-CONNECTOR"),
    ECU_ABSTRACTION_SW_COMPONENT_TYPE("ECU-ABSTRACTION-SW-COMPONENT-TYPE"),
    @AtpStatus(AtpStatus.AtpStatusEnum.draft) EXECUTABLE("EXECUTABLE"),
    EXTERNAL_TRIGGER_OCCURRED_EVENT("EXTERNAL-TRIGGER-OCCURRED-EVENT"),
    EXTERNAL_TRIGGERING_POINT_IDENT("EXTERNAL-TRIGGERING-POINT-IDENT"),
    IDENT_CAPTION("IDENT-CAPTION"),
    IMPLEMENTATION_DATA_TYPE("IMPLEMENTATION-DATA-TYPE"),
    IMPLEMENTATION_DATA_TYPE_ELEMENT("IMPLEMENTATION-DATA-TYPE-ELEMENT"),
    INIT_EVENT("INIT-EVENT"),
    INTERNAL_BEHAVIOR("INTERNAL-BEHAVIOR"),
    INTERNAL_TRIGGER_OCCURRED_EVENT("INTERNAL-TRIGGER-OCCURRED-EVENT"),
    INTERNAL_TRIGGERING_POINT("INTERNAL-TRIGGERING-POINT"),
    @AtpStatus(AtpStatus.AtpStatusEnum.draft) MACHINE("MACHINE"),
    @AtpStatus(AtpStatus.AtpStatusEnum.draft) MACHINE_DESIGN("MACHINE-DESIGN"),
    MODE_ACCESS_POINT_IDENT("MODE-ACCESS-POINT-IDENT"),
    MODE_DECLARATION("MODE-DECLARATION"),
    MODE_DECLARATION_GROUP("MODE-DECLARATION-GROUP"),
    MODE_DECLARATION_MAPPING("MODE-DECLARATION-MAPPING"),
    MODE_DECLARATION_MAPPING_SET("MODE-DECLARATION-MAPPING-SET"),
    MODE_SWITCH_INTERFACE("MODE-SWITCH-INTERFACE"),
    MODE_SWITCH_POINT("MODE-SWITCH-POINT"),
    MODE_SWITCHED_ACK_EVENT("MODE-SWITCHED-ACK-EVENT"),
    MODE_TRANSITION("MODE-TRANSITION"),
    NV_BLOCK_DESCRIPTOR("NV-BLOCK-DESCRIPTOR"),
    NV_BLOCK_SW_COMPONENT_TYPE("NV-BLOCK-SW-COMPONENT-TYPE"),
    NV_DATA_INTERFACE("NV-DATA-INTERFACE"),
    OPERATION_INVOKED_EVENT("OPERATION-INVOKED-EVENT"),
    PARAMETER_ACCESS("PARAMETER-ACCESS"),
    PARAMETER_INTERFACE("PARAMETER-INTERFACE"),
    PARAMETER_SW_COMPONENT_TYPE("PARAMETER-SW-COMPONENT-TYPE"),
    PASS_THROUGH_SW_CONNECTOR("PASS-THROUGH-SW-CONNECTOR"),
    PER_INSTANCE_MEMORY("PER-INSTANCE-MEMORY"),
    @AtpStatus(AtpStatus.AtpStatusEnum.draft) PERSISTENCY_FILE_PROXY_INTERFACE("PERSISTENCY-FILE-PROXY-INTERFACE"),
    @AtpStatus(AtpStatus.AtpStatusEnum.draft) PERSISTENCY_INTERFACE("PERSISTENCY-INTERFACE"),
    @AtpStatus(AtpStatus.AtpStatusEnum.draft) PERSISTENCY_KEY_VALUE_DATABASE_INTERFACE("PERSISTENCY-KEY-VALUE-DATABASE-INTERFACE"),
    @AtpStatus(AtpStatus.AtpStatusEnum.draft) PHM_HEALTH_CHANNEL_INTERFACE("PHM-HEALTH-CHANNEL-INTERFACE"),
    @AtpStatus(AtpStatus.AtpStatusEnum.draft) PHM_SUPERVISED_ENTITY_INTERFACE("PHM-SUPERVISED-ENTITY-INTERFACE"),
    @AtpStatus(AtpStatus.AtpStatusEnum.draft) PLATFORM_HEALTH_MANAGEMENT_INTERFACE("PLATFORM-HEALTH-MANAGEMENT-INTERFACE"),
    PORT_GROUP("PORT-GROUP"),
    PORT_INTERFACE("PORT-INTERFACE"),
    PORT_PROTOTYPE_BLUEPRINT("PORT-PROTOTYPE-BLUEPRINT"),
    @AtpStatus(AtpStatus.AtpStatusEnum.draft) PROCESS("PROCESS"),
    RTE_EVENT("RTE-EVENT"),
    @AtpStatus(AtpStatus.AtpStatusEnum.draft) REST_ABSTRACT_NUMERICAL_PROPERTY_DEF("REST-ABSTRACT-NUMERICAL-PROPERTY-DEF"),
    @AtpStatus(AtpStatus.AtpStatusEnum.draft) REST_ABSTRACT_PROPERTY_DEF("REST-ABSTRACT-PROPERTY-DEF"),
    @AtpStatus(AtpStatus.AtpStatusEnum.draft) REST_ARRAY_PROPERTY_DEF("REST-ARRAY-PROPERTY-DEF"),
    @AtpStatus(AtpStatus.AtpStatusEnum.draft) REST_BOOLEAN_PROPERTY_DEF("REST-BOOLEAN-PROPERTY-DEF"),
    @AtpStatus(AtpStatus.AtpStatusEnum.draft) REST_INTEGER_PROPERTY_DEF("REST-INTEGER-PROPERTY-DEF"),
    @AtpStatus(AtpStatus.AtpStatusEnum.draft) REST_NUMBER_PROPERTY_DEF("REST-NUMBER-PROPERTY-DEF"),
    @AtpStatus(AtpStatus.AtpStatusEnum.draft) REST_OBJECT_REF("REST-OBJECT-REF"),
    @AtpStatus(AtpStatus.AtpStatusEnum.draft) REST_PRIMITIVE_PROPERTY_DEF("REST-PRIMITIVE-PROPERTY-DEF"),
    @AtpStatus(AtpStatus.AtpStatusEnum.draft) REST_SERVICE_INTERFACE("REST-SERVICE-INTERFACE"),
    @AtpStatus(AtpStatus.AtpStatusEnum.draft) REST_STRING_PROPERTY_DEF("REST-STRING-PROPERTY-DEF"),
    RUNNABLE_ENTITY("RUNNABLE-ENTITY"),
    RUNNABLE_ENTITY_GROUP("RUNNABLE-ENTITY-GROUP"),
    SENDER_RECEIVER_INTERFACE("SENDER-RECEIVER-INTERFACE"),
    SENSOR_ACTUATOR_SW_COMPONENT_TYPE("SENSOR-ACTUATOR-SW-COMPONENT-TYPE"),
    SERVER_CALL_POINT("SERVER-CALL-POINT"),
    @AtpStatus(AtpStatus.AtpStatusEnum.draft) SERVICE_INTERFACE("SERVICE-INTERFACE"),
    SERVICE_PROXY_SW_COMPONENT_TYPE("SERVICE-PROXY-SW-COMPONENT-TYPE"),
    SERVICE_SW_COMPONENT_TYPE("SERVICE-SW-COMPONENT-TYPE"),
    SW_COMPONENT_TYPE("SW-COMPONENT-TYPE"),
    SW_CONNECTOR("SW-CONNECTOR"),
    SWC_BSW_MAPPING("SWC-BSW-MAPPING"),
    SWC_INTERNAL_BEHAVIOR("SWC-INTERNAL-BEHAVIOR"),
    SWC_MODE_MANAGER_ERROR_EVENT("SWC-MODE-MANAGER-ERROR-EVENT"),
    SWC_MODE_SWITCH_EVENT("SWC-MODE-SWITCH-EVENT"),
    SWC_SERVICE_DEPENDENCY("SWC-SERVICE-DEPENDENCY"),
    SYNCHRONOUS_SERVER_CALL_POINT("SYNCHRONOUS-SERVER-CALL-POINT"),
    SYSTEM("SYSTEM"),
    @AtpStatus(AtpStatus.AtpStatusEnum.draft) TIME_SYNCHRONIZATION_INTERFACE("TIME-SYNCHRONIZATION-INTERFACE"),
    @AtpStatus(AtpStatus.AtpStatusEnum.draft) TIME_SYNCHRONIZATION_MASTER_INTERFACE("TIME-SYNCHRONIZATION-MASTER-INTERFACE"),
    @AtpStatus(AtpStatus.AtpStatusEnum.draft) TIME_SYNCHRONIZATION_PURE_LOCAL_INTERFACE("TIME-SYNCHRONIZATION-PURE-LOCAL-INTERFACE"),
    @AtpStatus(AtpStatus.AtpStatusEnum.draft) TIME_SYNCHRONIZATION_SLAVE_INTERFACE("TIME-SYNCHRONIZATION-SLAVE-INTERFACE"),
    TIMING_EVENT("TIMING-EVENT"),
    TRANSFORMER_HARD_ERROR_EVENT("TRANSFORMER-HARD-ERROR-EVENT"),
    TRIGGER("TRIGGER"),
    TRIGGER_INTERFACE("TRIGGER-INTERFACE"),
    /**
     * The semicolon ends the constant list. Ordinals, values() order and compareTo follow this
     * declaration order, so inserting a constant shifts the ordinal of every constant declared
     * after it.
     */
    VARIABLE_ACCESS("VARIABLE-ACCESS");

    /**
     * Holds the constant's own literal, set once in the constructor and never reassigned.
     */
    private final String literalName;

    /** @see RefEnum#refTypeName() */
    public List refTypeName() {
        // Every constant returns the same list instance. The list is unmodifiable, so a caller
        // that tries to add or remove from it gets an UnsupportedOperationException. It uses the
        // raw List type, so callers see elements as Object and must cast them to String.
        return typeName;
    }

    /** {@inheritDoc} */
    public String toString() {
        // Because this returns the hyphenated literal, valueOf(x.toString()) fails for hyphenated
        // literals. For example, valueOf("ATP-TYPE") throws IllegalArgumentException, while
        // valueOf(ATP_TYPE.name()) works. Single-word literals such as "SYSTEM" happen to match
        // their names.
        return literalName;
    }

    /**
     * Enum constructors are implicitly private, so only the constant declarations above call this,
     * once per constant. It runs before the static block below has assigned typeName, so reading
     * refTypeName from here would return null.
     */
    MIAtpClassifierTypesEnum(String literalName) {
        this.literalName = literalName;
    }

    /**
     * A shared static field, not per constant. It is assigned only after all constants have been
     * constructed, because enum constants are initialized before later static members in textual
     * order.
     */
    private static final List typeName;

    static {
        // A temporary mutable list is filled first and then wrapped. No other reference to it
        // escapes the block, so the wrapped view can never change afterwards.
        List temp = new ArrayList();
        // The first element is the last segment of this type's package.
        temp.add("abstractstructure");
        // The second element is the type name without the leading "MI" of the Java class name. The
        // finished list is therefore ["abstractstructure", "AtpClassifierTypesEnum"].
        temp.add("AtpClassifierTypesEnum");
        // The unmodifiable wrapper keeps callers of refTypeName from altering the one list that
        // all constants share.
        typeName = Collections.unmodifiableList(temp);
    }
}
