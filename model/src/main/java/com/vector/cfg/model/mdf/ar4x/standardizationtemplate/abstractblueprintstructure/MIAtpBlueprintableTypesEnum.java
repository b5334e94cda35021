/*
 * Enumerates the element kinds that can be blueprinted, as a JMI RefEnum whose constants each
 * carry a hyphenated uppercase literal. The constructor stores that literal, toString hands it
 * back, and refTypeName returns one static two-part name list shared by every constant. Some
 * constants carry a draft AtpStatus annotation and the rest carry none.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Implements RefEnum by supplying refTypeName and a toString that yields the literal, while
 * equality between constants stays ordinary enum identity.
 */
public enum MIAtpBlueprintableTypesEnum implements RefEnum {
    /**
     * The argument is the literal, not the Java name: AR_PACKAGE.toString() gives "AR-PACKAGE"
     * while name() still gives "AR_PACKAGE", so valueOf("AR-PACKAGE") throws
     * IllegalArgumentException and a lookup by literal has to scan values().
     */
    AR_PACKAGE("AR-PACKAGE"),
    ABSTRACT_IMPLEMENTATION_DATA_TYPE("ABSTRACT-IMPLEMENTATION-DATA-TYPE"),
    ABSTRACT_PROVIDED_PORT_PROTOTYPE("ABSTRACT-PROVIDED-PORT-PROTOTYPE"),
    ABSTRACT_REQUIRED_PORT_PROTOTYPE("ABSTRACT-REQUIRED-PORT-PROTOTYPE"),
    ACL_OBJECT_SET("ACL-OBJECT-SET"),
    ACL_OPERATION("ACL-OPERATION"),
    ACL_PERMISSION("ACL-PERMISSION"),
    ACL_ROLE("ACL-ROLE"),
    /**
     * The draft status sits on the constant's field, so it is read by reflection through
     * getDeclaredField(name()).getAnnotation(AtpStatus.class). toString and refTypeName behave the
     * same for draft and non-draft constants.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft) ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE("ADAPTIVE-APPLICATION-SW-COMPONENT-TYPE"),
    ALIAS_NAME_SET("ALIAS-NAME-SET"),
    APPLICATION_ARRAY_DATA_TYPE("APPLICATION-ARRAY-DATA-TYPE"),
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft) APPLICATION_ASSOC_MAP_DATA_TYPE("APPLICATION-ASSOC-MAP-DATA-TYPE"),
    APPLICATION_COMPOSITE_DATA_TYPE("APPLICATION-COMPOSITE-DATA-TYPE"),
    APPLICATION_DATA_TYPE("APPLICATION-DATA-TYPE"),
    APPLICATION_PRIMITIVE_DATA_TYPE("APPLICATION-PRIMITIVE-DATA-TYPE"),
    APPLICATION_RECORD_DATA_TYPE("APPLICATION-RECORD-DATA-TYPE"),
    APPLICATION_SW_COMPONENT_TYPE("APPLICATION-SW-COMPONENT-TYPE"),
    ATOMIC_SW_COMPONENT_TYPE("ATOMIC-SW-COMPONENT-TYPE"),
    ATP_BLUEPRINTABLE("ATP-BLUEPRINTABLE"),
    BSW_ENTRY_RELATIONSHIP_SET("BSW-ENTRY-RELATIONSHIP-SET"),
    BSW_MODULE_DESCRIPTION("BSW-MODULE-DESCRIPTION"),
    BSW_MODULE_ENTRY("BSW-MODULE-ENTRY"),
    BUILD_ACTION("BUILD-ACTION"),
    BUILD_ACTION_ENTITY("BUILD-ACTION-ENTITY"),
    BUILD_ACTION_ENVIRONMENT("BUILD-ACTION-ENVIRONMENT"),
    BUILD_ACTION_MANIFEST("BUILD-ACTION-MANIFEST"),
    CLIENT_SERVER_INTERFACE("CLIENT-SERVER-INTERFACE"),
    CLIENT_SERVER_INTERFACE_MAPPING("CLIENT-SERVER-INTERFACE-MAPPING"),
    COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE("COMPLEX-DEVICE-DRIVER-SW-COMPONENT-TYPE"),
    COMPOSITION_SW_COMPONENT_TYPE("COMPOSITION-SW-COMPONENT-TYPE"),
    COMPU_METHOD("COMPU-METHOD"),
    CONSISTENCY_NEEDS("CONSISTENCY-NEEDS"),
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft) CPP_IMPLEMENTATION_DATA_TYPE("CPP-IMPLEMENTATION-DATA-TYPE"),
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft) CRYPTO_NEED("CRYPTO-NEED"),
    DATA_CONSTR("DATA-CONSTR"),
    DATA_INTERFACE("DATA-INTERFACE"),
    DATA_TYPE_MAPPING_SET("DATA-TYPE-MAPPING-SET"),
    ECU_ABSTRACTION_SW_COMPONENT_TYPE("ECU-ABSTRACTION-SW-COMPONENT-TYPE"),
    ECUC_DEFINITION_COLLECTION("ECUC-DEFINITION-COLLECTION"),
    ECUC_DESTINATION_URI_DEF_SET("ECUC-DESTINATION-URI-DEF-SET"),
    ECUC_MODULE_DEF("ECUC-MODULE-DEF"),
    FLAT_MAP("FLAT-MAP"),
    IMPLEMENTATION_DATA_TYPE("IMPLEMENTATION-DATA-TYPE"),
    KEYWORD_SET("KEYWORD-SET"),
    LIFE_CYCLE_STATE("LIFE-CYCLE-STATE"),
    LIFE_CYCLE_STATE_DEFINITION_GROUP("LIFE-CYCLE-STATE-DEFINITION-GROUP"),
    MODE_DECLARATION_GROUP("MODE-DECLARATION-GROUP"),
    MODE_INTERFACE_MAPPING("MODE-INTERFACE-MAPPING"),
    MODE_SWITCH_INTERFACE("MODE-SWITCH-INTERFACE"),
    NV_BLOCK_SW_COMPONENT_TYPE("NV-BLOCK-SW-COMPONENT-TYPE"),
    NV_DATA_INTERFACE("NV-DATA-INTERFACE"),
    P_PORT_PROTOTYPE("P-PORT-PROTOTYPE"),
    PR_PORT_PROTOTYPE("PR-PORT-PROTOTYPE"),
    PARAMETER_INTERFACE("PARAMETER-INTERFACE"),
    PARAMETER_SW_COMPONENT_TYPE("PARAMETER-SW-COMPONENT-TYPE"),
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft) PERSISTENCY_FILE_PROXY_INTERFACE("PERSISTENCY-FILE-PROXY-INTERFACE"),
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft) PERSISTENCY_INTERFACE("PERSISTENCY-INTERFACE"),
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft) PERSISTENCY_KEY_VALUE_DATABASE_INTERFACE("PERSISTENCY-KEY-VALUE-DATABASE-INTERFACE"),
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft) PHM_HEALTH_CHANNEL_INTERFACE("PHM-HEALTH-CHANNEL-INTERFACE"),
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft) PHM_SUPERVISED_ENTITY_INTERFACE("PHM-SUPERVISED-ENTITY-INTERFACE"),
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft) PLATFORM_HEALTH_MANAGEMENT_INTERFACE("PLATFORM-HEALTH-MANAGEMENT-INTERFACE"),
    PORT_INTERFACE("PORT-INTERFACE"),
    PORT_INTERFACE_MAPPING("PORT-INTERFACE-MAPPING"),
    PORT_INTERFACE_MAPPING_SET("PORT-INTERFACE-MAPPING-SET"),
    PORT_PROTOTYPE("PORT-PROTOTYPE"),
    R_PORT_PROTOTYPE("R-PORT-PROTOTYPE"),
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft) REST_ABSTRACT_ENDPOINT("REST-ABSTRACT-ENDPOINT"),
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft) REST_ENDPOINT_DELETE("REST-ENDPOINT-DELETE"),
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft) REST_ENDPOINT_GET("REST-ENDPOINT-GET"),
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft) REST_ENDPOINT_POST("REST-ENDPOINT-POST"),
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft) REST_ENDPOINT_PUT("REST-ENDPOINT-PUT"),
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft) REST_SERVICE_INTERFACE("REST-SERVICE-INTERFACE"),
    SENDER_RECEIVER_INTERFACE("SENDER-RECEIVER-INTERFACE"),
    SENSOR_ACTUATOR_SW_COMPONENT_TYPE("SENSOR-ACTUATOR-SW-COMPONENT-TYPE"),
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft) SERVICE_INTERFACE("SERVICE-INTERFACE"),
    SERVICE_PROXY_SW_COMPONENT_TYPE("SERVICE-PROXY-SW-COMPONENT-TYPE"),
    SERVICE_SW_COMPONENT_TYPE("SERVICE-SW-COMPONENT-TYPE"),
    SW_ADDR_METHOD("SW-ADDR-METHOD"),
    SW_BASE_TYPE("SW-BASE-TYPE"),
    SW_COMPONENT_TYPE("SW-COMPONENT-TYPE"),
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft) TIME_SYNCHRONIZATION_INTERFACE("TIME-SYNCHRONIZATION-INTERFACE"),
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft) TIME_SYNCHRONIZATION_MASTER_INTERFACE("TIME-SYNCHRONIZATION-MASTER-INTERFACE"),
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft) TIME_SYNCHRONIZATION_PURE_LOCAL_INTERFACE("TIME-SYNCHRONIZATION-PURE-LOCAL-INTERFACE"),
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft) TIME_SYNCHRONIZATION_SLAVE_INTERFACE("TIME-SYNCHRONIZATION-SLAVE-INTERFACE"),
    TRIGGER_INTERFACE("TRIGGER-INTERFACE"),
    TRIGGER_INTERFACE_MAPPING("TRIGGER-INTERFACE-MAPPING"),
    VARIABLE_AND_PARAMETER_INTERFACE_MAPPING("VARIABLE-AND-PARAMETER-INTERFACE-MAPPING"),
    /**
     * Declaration order fixes ordinal() and the order of values(). Inserting a constant before
     * this one shifts the ordinal of every later constant, which matters to anything that stores
     * or compares ordinals.
     */
    VFB_TIMING("VFB-TIMING");

    /**
     * Set once by the constructor and never changed, this is the text toString returns.
     */
    private final String literalName;

    /**
     * Static, so all constants share one list. It is filled only in the static block below, which
     * runs after every constant has been constructed.
     */
    private static final List typeName;
    static {
        // Two entries in order: the package's last segment, then the type name without the MI
        // prefix that the Java type carries.
        ArrayList temp = new ArrayList();
        temp.add("abstractblueprintstructure");
        temp.add("AtpBlueprintableTypesEnum");
        // Wrapping makes the list read-only, so an add or remove on the result of refTypeName
        // throws UnsupportedOperationException instead of changing the name seen through every
        // constant.
        typeName = Collections.unmodifiableList(temp);
    }
    /**
     * Returns the same list instance whatever the constant, so callers get a shared list rather
     * than a copy.
     */
    public List refTypeName() {
        return typeName;
    }

    /**
     * Replaces Enum's default, which would return the underscored constant name, with the
     * hyphenated literal.
     */
    public java.lang.String toString() {
        return literalName;
    }

    /**
     * Enum constructors are implicitly private, so the set of literals is fixed to the constants
     * above.
     */
    MIAtpBlueprintableTypesEnum(String literalName) {
        this.literalName = literalName;
    }

}
