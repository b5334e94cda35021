/*
 * Defines a fixed set of blueprint type values that plugs into the JMI reflective enumeration
 * contract through RefEnum. Each constant stores the hyphenated upper-case literal passed to its
 * constructor, and toString returns that literal instead of the Java constant name. A static
 * initializer builds one shared, read-only type name list, and refTypeName hands back that same
 * list for every constant. Java creates all the constants first and runs the static block after
 * them. Because of that order, the constructor sees the shared list as still null and only records
 * its own literal. Some constants carry the draft AtpStatus annotation, but nothing in this enum
 * reads it.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Interface: <i>AtpBlueprintTypesEnum</i><p>
 * Enumeration of the blueprint types, each carrying its literal name.<p>
 */
public enum MIAtpBlueprintTypesEnum implements RefEnum {
	AR_PACKAGE("AR-PACKAGE"), ABSTRACT_IMPLEMENTATION_DATA_TYPE("ABSTRACT-IMPLEMENTATION-DATA-TYPE"), ACL_OBJECT_SET(
			"ACL-OBJECT-SET"), ACL_OPERATION("ACL-OPERATION"), ACL_PERMISSION("ACL-PERMISSION"), ACL_ROLE(
					"ACL-ROLE"), @AtpStatus(AtpStatus.AtpStatusEnum.draft) ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE(
							"ADAPTIVE-APPLICATION-SW-COMPONENT-TYPE"), ALIAS_NAME_SET(
									"ALIAS-NAME-SET"), APPLICATION_ARRAY_DATA_TYPE("APPLICATION-ARRAY-DATA-TYPE"), @AtpStatus(
											AtpStatus.AtpStatusEnum.draft) APPLICATION_ASSOC_MAP_DATA_TYPE(
													"APPLICATION-ASSOC-MAP-DATA-TYPE"), APPLICATION_COMPOSITE_DATA_TYPE(
															"APPLICATION-COMPOSITE-DATA-TYPE"), APPLICATION_DATA_TYPE(
																	"APPLICATION-DATA-TYPE"), APPLICATION_PRIMITIVE_DATA_TYPE(
																			"APPLICATION-PRIMITIVE-DATA-TYPE"), APPLICATION_RECORD_DATA_TYPE(
																					"APPLICATION-RECORD-DATA-TYPE"), APPLICATION_SW_COMPONENT_TYPE(
																							"APPLICATION-SW-COMPONENT-TYPE"), ATOMIC_SW_COMPONENT_TYPE(
																									"ATOMIC-SW-COMPONENT-TYPE"), ATP_BLUEPRINT(
																											"ATP-BLUEPRINT"), BSW_ENTRY_RELATIONSHIP_SET(
																													"BSW-ENTRY-RELATIONSHIP-SET"), BSW_MODULE_DESCRIPTION(
																															"BSW-MODULE-DESCRIPTION"), BSW_MODULE_ENTRY(
																																	"BSW-MODULE-ENTRY"), BUILD_ACTION(
																																			"BUILD-ACTION"), BUILD_ACTION_ENTITY(
																																					"BUILD-ACTION-ENTITY"), BUILD_ACTION_ENVIRONMENT(
																																							"BUILD-ACTION-ENVIRONMENT"), BUILD_ACTION_MANIFEST(
																																									"BUILD-ACTION-MANIFEST"), CLIENT_SERVER_INTERFACE(
																																											"CLIENT-SERVER-INTERFACE"), CLIENT_SERVER_INTERFACE_MAPPING(
																																													"CLIENT-SERVER-INTERFACE-MAPPING"), CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING(
																																															"CLIENT-SERVER-INTERFACE-TO-BSW-MODULE-ENTRY-BLUEPRINT-MAPPING"), COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE(
																																																	"COMPLEX-DEVICE-DRIVER-SW-COMPONENT-TYPE"), COMPOSITION_SW_COMPONENT_TYPE(
																																																			"COMPOSITION-SW-COMPONENT-TYPE"), COMPU_METHOD(
																																																					"COMPU-METHOD"), CONSISTENCY_NEEDS(
																																																							"CONSISTENCY-NEEDS"), @AtpStatus(
																																																									AtpStatus.AtpStatusEnum.draft) CPP_IMPLEMENTATION_DATA_TYPE(
																																																											"CPP-IMPLEMENTATION-DATA-TYPE"), @AtpStatus(
																																																													AtpStatus.AtpStatusEnum.draft) CRYPTO_NEED(
																																																															"CRYPTO-NEED"), DATA_CONSTR(
																																																																	"DATA-CONSTR"), DATA_INTERFACE(
																																																																			"DATA-INTERFACE"), DATA_TYPE_MAPPING_SET(
																																																																					"DATA-TYPE-MAPPING-SET"), ECU_ABSTRACTION_SW_COMPONENT_TYPE(
																																																																							"ECU-ABSTRACTION-SW-COMPONENT-TYPE"), ECUC_DEFINITION_COLLECTION(
																																																																									"ECUC-DEFINITION-COLLECTION"), ECUC_DESTINATION_URI_DEF_SET(
																																																																											"ECUC-DESTINATION-URI-DEF-SET"), ECUC_MODULE_DEF(
																																																																													"ECUC-MODULE-DEF"), FLAT_MAP(
																																																																															"FLAT-MAP"), IMPLEMENTATION_DATA_TYPE(
																																																																																	"IMPLEMENTATION-DATA-TYPE"), KEYWORD_SET(
																																																																																			"KEYWORD-SET"), LIFE_CYCLE_STATE(
																																																																																					"LIFE-CYCLE-STATE"), LIFE_CYCLE_STATE_DEFINITION_GROUP(
																																																																																							"LIFE-CYCLE-STATE-DEFINITION-GROUP"), MODE_DECLARATION_GROUP(
																																																																																									"MODE-DECLARATION-GROUP"), MODE_INTERFACE_MAPPING(
																																																																																											"MODE-INTERFACE-MAPPING"), MODE_SWITCH_INTERFACE(
																																																																																													"MODE-SWITCH-INTERFACE"), NV_BLOCK_SW_COMPONENT_TYPE(
																																																																																															"NV-BLOCK-SW-COMPONENT-TYPE"), NV_DATA_INTERFACE(
																																																																																																	"NV-DATA-INTERFACE"), PARAMETER_INTERFACE(
																																																																																																			"PARAMETER-INTERFACE"), PARAMETER_SW_COMPONENT_TYPE(
																																																																																																					"PARAMETER-SW-COMPONENT-TYPE"), @AtpStatus(
																																																																																																							AtpStatus.AtpStatusEnum.draft) PERSISTENCY_FILE_PROXY_INTERFACE(
																																																																																																									"PERSISTENCY-FILE-PROXY-INTERFACE"), @AtpStatus(
																																																																																																											AtpStatus.AtpStatusEnum.draft) PERSISTENCY_INTERFACE(
																																																																																																													"PERSISTENCY-INTERFACE"), @AtpStatus(
																																																																																																															AtpStatus.AtpStatusEnum.draft) PERSISTENCY_KEY_VALUE_DATABASE_INTERFACE(
																																																																																																																	"PERSISTENCY-KEY-VALUE-DATABASE-INTERFACE"), @AtpStatus(
																																																																																																																			AtpStatus.AtpStatusEnum.draft) PHM_HEALTH_CHANNEL_INTERFACE(
																																																																																																																					"PHM-HEALTH-CHANNEL-INTERFACE"), @AtpStatus(
																																																																																																																							AtpStatus.AtpStatusEnum.draft) PHM_SUPERVISED_ENTITY_INTERFACE(
																																																																																																																									"PHM-SUPERVISED-ENTITY-INTERFACE"), @AtpStatus(
																																																																																																																											AtpStatus.AtpStatusEnum.draft) PLATFORM_HEALTH_MANAGEMENT_INTERFACE(
																																																																																																																													"PLATFORM-HEALTH-MANAGEMENT-INTERFACE"), PORT_INTERFACE(
																																																																																																																															"PORT-INTERFACE"), PORT_INTERFACE_MAPPING(
																																																																																																																																	"PORT-INTERFACE-MAPPING"), PORT_INTERFACE_MAPPING_SET(
																																																																																																																																			"PORT-INTERFACE-MAPPING-SET"), PORT_PROTOTYPE_BLUEPRINT(
																																																																																																																																					"PORT-PROTOTYPE-BLUEPRINT"), @AtpStatus(
																																																																																																																																							AtpStatus.AtpStatusEnum.draft) REST_ABSTRACT_ENDPOINT(
																																																																																																																																									"REST-ABSTRACT-ENDPOINT"), @AtpStatus(
																																																																																																																																											AtpStatus.AtpStatusEnum.draft) REST_ENDPOINT_DELETE(
																																																																																																																																													"REST-ENDPOINT-DELETE"), @AtpStatus(
																																																																																																																																															AtpStatus.AtpStatusEnum.draft) REST_ENDPOINT_GET(
																																																																																																																																																	"REST-ENDPOINT-GET"), @AtpStatus(
																																																																																																																																																			AtpStatus.AtpStatusEnum.draft) REST_ENDPOINT_POST(
																																																																																																																																																					"REST-ENDPOINT-POST"), @AtpStatus(
																																																																																																																																																							AtpStatus.AtpStatusEnum.draft) REST_ENDPOINT_PUT(
																																																																																																																																																									"REST-ENDPOINT-PUT"), @AtpStatus(
																																																																																																																																																											AtpStatus.AtpStatusEnum.draft) REST_SERVICE_INTERFACE(
																																																																																																																																																													"REST-SERVICE-INTERFACE"), SENDER_RECEIVER_INTERFACE(
																																																																																																																																																															"SENDER-RECEIVER-INTERFACE"), SENSOR_ACTUATOR_SW_COMPONENT_TYPE(
																																																																																																																																																																	"SENSOR-ACTUATOR-SW-COMPONENT-TYPE"), @AtpStatus(
																																																																																																																																																																			AtpStatus.AtpStatusEnum.draft) SERVICE_INTERFACE(
																																																																																																																																																																					"SERVICE-INTERFACE"), SERVICE_PROXY_SW_COMPONENT_TYPE(
																																																																																																																																																																							"SERVICE-PROXY-SW-COMPONENT-TYPE"), SERVICE_SW_COMPONENT_TYPE(
																																																																																																																																																																									"SERVICE-SW-COMPONENT-TYPE"), SW_ADDR_METHOD(
																																																																																																																																																																											"SW-ADDR-METHOD"), SW_BASE_TYPE(
																																																																																																																																																																													"SW-BASE-TYPE"), SW_COMPONENT_TYPE(
																																																																																																																																																																															"SW-COMPONENT-TYPE"), @AtpStatus(
																																																																																																																																																																																	AtpStatus.AtpStatusEnum.draft) TIME_SYNCHRONIZATION_INTERFACE(
																																																																																																																																																																																			"TIME-SYNCHRONIZATION-INTERFACE"), @AtpStatus(
																																																																																																																																																																																					AtpStatus.AtpStatusEnum.draft) TIME_SYNCHRONIZATION_MASTER_INTERFACE(
																																																																																																																																																																																							"TIME-SYNCHRONIZATION-MASTER-INTERFACE"), @AtpStatus(
																																																																																																																																																																																									AtpStatus.AtpStatusEnum.draft) TIME_SYNCHRONIZATION_PURE_LOCAL_INTERFACE(
																																																																																																																																																																																											"TIME-SYNCHRONIZATION-PURE-LOCAL-INTERFACE"), @AtpStatus(
																																																																																																																																																																																													AtpStatus.AtpStatusEnum.draft) TIME_SYNCHRONIZATION_SLAVE_INTERFACE(
																																																																																																																																																																																															"TIME-SYNCHRONIZATION-SLAVE-INTERFACE"), TRIGGER_INTERFACE(
																																																																																																																																																																																																	"TRIGGER-INTERFACE"), TRIGGER_INTERFACE_MAPPING(
																																																																																																																																																																																																			"TRIGGER-INTERFACE-MAPPING"), VARIABLE_AND_PARAMETER_INTERFACE_MAPPING(
																																																																																																																																																																																																					"VARIABLE-AND-PARAMETER-INTERFACE-MAPPING"), VFB_TIMING(
																																																																																																																																																																																																							"VFB-TIMING");

	/**
	 * The raw List is static, so all constants share one instance rather than holding a copy each.
	 * Being final, it is assigned exactly once, in the static block below. It is still null while
	 * the constant constructors run, because Java initializes enum constants before later static
	 * initializers.
	 */
	private static final List typeName;
	/**
	 * Holds the per-constant literal, assigned once by the constructor and never changed
	 * afterwards. Every constant above passes a string literal, so this is never null for the
	 * declared values, and two constants never share a literal.
	 */
	private final String literalName;

	/**
	 * @see javax.jmi.reflect.RefEnum#refTypeName()
	 * @return java.util.List containing the moniker of the <i>RefEnum</i>.
	 */
	public List refTypeName() {
		// Returns the same unmodifiable list to every caller and for every constant, so
		// LIFE_CYCLE_STATE and VFB_TIMING both yield the identical object. Callers that try to add
		// or remove elements get UnsupportedOperationException. By the time outside code can call
		// this, class initialization has finished, so the list is already filled with its two
		// entries.
		return typeName;
	}

	/**
	 * Returns the literal name of this value.
	 *
	 * @return the literal name of this value.
	 */
	@Override
	public String toString() {
		// toString reports the literal rather than name(), so String.valueOf(ACL_ROLE) and string
		// concatenation give "ACL-ROLE", while ACL_ROLE.name() gives "ACL_ROLE". Code that turns a
		// constant into text with toString and converts it back with valueOf therefore fails with
		// IllegalArgumentException. Converting back from a literal needs a search over values()
		// that compares toString results.
		return literalName;
	}

	/**
	 * Creates a new MIAtpBlueprintTypesEnum value with the given literal name.
	 *
	 * @param name
	 *            the value of the literal.
	 */
	MIAtpBlueprintTypesEnum(String name) {
		// Enum constructors are implicitly private, so this runs only once per declared constant,
		// during class initialization and before the static block. It must not read typeName,
		// which is still null at that point. It only copies the given literal into the final
		// field, and the same literal then comes back from toString.
		this.literalName = name;
	}

	static {
		// A raw, mutable ArrayList collects the entries first, because the final static field can
		// only receive the finished list in a single assignment. The list is wrapped as read-only
		// once both entries are in place.
		List temp = new ArrayList();

		// The first entry matches the last segment of this enum's package, which gives a two-part
		// qualified name with the package segment first and the type name second.
		temp.add("abstractblueprintstructure");
		// The second entry is the model type name, the same one named in the enum's Javadoc. The
		// finished list reads ["abstractblueprintstructure", "AtpBlueprintTypesEnum"].
		temp.add("AtpBlueprintTypesEnum");
		// Wrapping in unmodifiableList gives callers a read-only view. The backing list temp is a
		// local that goes out of scope when the block ends, so nothing can change the contents
		// after this point. This assignment completes class initialization, and from then on
		// refTypeName returns this list.
		typeName = Collections.unmodifiableList(temp);
	}

}
