/*
 * Enumerates type kinds (data types, software component types and interfaces) as JMI RefEnum
 * constants. Each constant carries a hyphenated literal that toString returns instead of the Java
 * constant name. Some constants carry a draft AtpStatus annotation. All constants share a single
 * unmodifiable two-element type-name list, which the static block builds after the constants exist
 * and refTypeName returns.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIAtpTypeTypesEnum
	implements RefEnum
{
	/**
	 * Each literal is the constant name with underscores turned into hyphens, for example
	 * ABSTRACT_IMPLEMENTATION_DATA_TYPE becomes ABSTRACT-IMPLEMENTATION-DATA-TYPE. Enum.valueOf
	 * accepts only the underscore form, so looking up a constant by its literal needs a scan over
	 * values().
	 */
	ABSTRACT_IMPLEMENTATION_DATA_TYPE("ABSTRACT-IMPLEMENTATION-DATA-TYPE"),
	/**
	 * The draft marker is on the field of this constant, not on the enum type, so a check for
	 * draft status has to reflect on each constant's field separately.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE("ADAPTIVE-APPLICATION-SW-COMPONENT-TYPE"),
	APPLICATION_ARRAY_DATA_TYPE("APPLICATION-ARRAY-DATA-TYPE"),
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	APPLICATION_ASSOC_MAP_DATA_TYPE("APPLICATION-ASSOC-MAP-DATA-TYPE"),
	APPLICATION_COMPOSITE_DATA_TYPE("APPLICATION-COMPOSITE-DATA-TYPE"),
	APPLICATION_DATA_TYPE("APPLICATION-DATA-TYPE"),
	APPLICATION_PRIMITIVE_DATA_TYPE("APPLICATION-PRIMITIVE-DATA-TYPE"),
	APPLICATION_RECORD_DATA_TYPE("APPLICATION-RECORD-DATA-TYPE"),
	APPLICATION_SW_COMPONENT_TYPE("APPLICATION-SW-COMPONENT-TYPE"),
	ATOMIC_SW_COMPONENT_TYPE("ATOMIC-SW-COMPONENT-TYPE"),
	ATP_TYPE("ATP-TYPE"),
	AUTOSAR_DATA_TYPE("AUTOSAR-DATA-TYPE"),
	CLIENT_SERVER_INTERFACE("CLIENT-SERVER-INTERFACE"),
	COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE("COMPLEX-DEVICE-DRIVER-SW-COMPONENT-TYPE"),
	COMPOSITION_SW_COMPONENT_TYPE("COMPOSITION-SW-COMPONENT-TYPE"),
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	CPP_IMPLEMENTATION_DATA_TYPE("CPP-IMPLEMENTATION-DATA-TYPE"),
	DATA_INTERFACE("DATA-INTERFACE"),
	ECU_ABSTRACTION_SW_COMPONENT_TYPE("ECU-ABSTRACTION-SW-COMPONENT-TYPE"),
	IMPLEMENTATION_DATA_TYPE("IMPLEMENTATION-DATA-TYPE"),
	MODE_DECLARATION_GROUP("MODE-DECLARATION-GROUP"),
	MODE_DECLARATION_MAPPING_SET("MODE-DECLARATION-MAPPING-SET"),
	MODE_SWITCH_INTERFACE("MODE-SWITCH-INTERFACE"),
	NV_BLOCK_SW_COMPONENT_TYPE("NV-BLOCK-SW-COMPONENT-TYPE"),
	NV_DATA_INTERFACE("NV-DATA-INTERFACE"),
	PARAMETER_INTERFACE("PARAMETER-INTERFACE"),
	PARAMETER_SW_COMPONENT_TYPE("PARAMETER-SW-COMPONENT-TYPE"),
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	PERSISTENCY_FILE_PROXY_INTERFACE("PERSISTENCY-FILE-PROXY-INTERFACE"),
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	PERSISTENCY_INTERFACE("PERSISTENCY-INTERFACE"),
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	PERSISTENCY_KEY_VALUE_DATABASE_INTERFACE("PERSISTENCY-KEY-VALUE-DATABASE-INTERFACE"),
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	PHM_HEALTH_CHANNEL_INTERFACE("PHM-HEALTH-CHANNEL-INTERFACE"),
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	PHM_SUPERVISED_ENTITY_INTERFACE("PHM-SUPERVISED-ENTITY-INTERFACE"),
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	PLATFORM_HEALTH_MANAGEMENT_INTERFACE("PLATFORM-HEALTH-MANAGEMENT-INTERFACE"),
	PORT_INTERFACE("PORT-INTERFACE"),
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	REST_SERVICE_INTERFACE("REST-SERVICE-INTERFACE"),
	SENDER_RECEIVER_INTERFACE("SENDER-RECEIVER-INTERFACE"),
	SENSOR_ACTUATOR_SW_COMPONENT_TYPE("SENSOR-ACTUATOR-SW-COMPONENT-TYPE"),
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	SERVICE_INTERFACE("SERVICE-INTERFACE"),
	SERVICE_PROXY_SW_COMPONENT_TYPE("SERVICE-PROXY-SW-COMPONENT-TYPE"),
	SERVICE_SW_COMPONENT_TYPE("SERVICE-SW-COMPONENT-TYPE"),
	SW_COMPONENT_TYPE("SW-COMPONENT-TYPE"),
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	TIME_SYNCHRONIZATION_INTERFACE("TIME-SYNCHRONIZATION-INTERFACE"),
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	TIME_SYNCHRONIZATION_MASTER_INTERFACE("TIME-SYNCHRONIZATION-MASTER-INTERFACE"),
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	TIME_SYNCHRONIZATION_PURE_LOCAL_INTERFACE("TIME-SYNCHRONIZATION-PURE-LOCAL-INTERFACE"),
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	TIME_SYNCHRONIZATION_SLAVE_INTERFACE("TIME-SYNCHRONIZATION-SLAVE-INTERFACE"),
	TRIGGER_INTERFACE("TRIGGER-INTERFACE");
	private final String literalName;
	/**
	 * All constants share one instance, so refTypeName returns the identical list for every
	 * constant.
	 */
	private static final List typeName;
	static
	{
		// The order is fixed: the package's last segment comes first, then the type name without
		// the MI prefix. Wrapping the list with unmodifiableList makes any add or remove by a
		// caller throw UnsupportedOperationException.
		ArrayList temp = new ArrayList();
		temp.add("abstractstructure");
		temp.add("AtpTypeTypesEnum");
		typeName = Collections.unmodifiableList(temp);
	}

	/**
	 * @see RefEnum#refTypeName()
	 */
	@Override
	public List refTypeName()
	{
		// Returns the shared list without copying it; the wrapper keeps callers from changing it.
		return typeName;
	}

	@Override
	public String toString() {
	  // TRIGGER_INTERFACE, for example, prints as TRIGGER-INTERFACE, so string output shows the
	  // literal, not name().
	  return this.literalName;
	}

	/**
	 * Enum constructors are implicitly private. This one runs once per constant before the static
	 * block, so it must not call refTypeName, because typeName is null at that point.
	 */
	private MIAtpTypeTypesEnum(String literalName){
		this.literalName = literalName;
	}

}
