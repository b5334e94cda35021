/*
 * Lists every component kind that a component type reference's dest may name, and each constant
 * holds its hyphenated metadata literal. Its shape matches MIAtomicSoftwareComponentTypeTypesEnum:
 * toString gives the literal and refTypeName gives a shared two-part name.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This class comprises the enumeration values for the ComponentTypeTypesEnum.
 *
 * <p>Enumeration definition:
 * <li> APPLICATION-SOFTWARE-COMPONENT-TYPE
 * <li> ATOMIC-SOFTWARE-COMPONENT-TYPE
 * <li> CALPRM-COMPONENT-TYPE
 * <li> COMPLEX-DEVICE-DRIVER-COMPONENT-TYPE
 * <li> COMPONENT-TYPE
 * <li> COMPOSITION-TYPE
 * <li> ECU-ABSTRACTION-COMPONENT-TYPE
 * <li> NV-BLOCK-SW-COMPONENT-TYPE
 * <li> SENSOR-ACTUATOR-SOFTWARE-COMPONENT-TYPE
 * <li> SERVICE-COMPONENT-TYPE
 */

public enum MIComponentTypeTypesEnum implements RefEnum
{
   APPLICATION_SOFTWARE_COMPONENT_TYPE("APPLICATION-SOFTWARE-COMPONENT-TYPE"),
   ATOMIC_SOFTWARE_COMPONENT_TYPE("ATOMIC-SOFTWARE-COMPONENT-TYPE"),
   CALPRM_COMPONENT_TYPE("CALPRM-COMPONENT-TYPE"),
   COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE("COMPLEX-DEVICE-DRIVER-COMPONENT-TYPE"),
   COMPONENT_TYPE("COMPONENT-TYPE"),
   COMPOSITION_TYPE("COMPOSITION-TYPE"),
   ECU_ABSTRACTION_COMPONENT_TYPE("ECU-ABSTRACTION-COMPONENT-TYPE"),
   NV_BLOCK_SW_COMPONENT_TYPE("NV-BLOCK-SW-COMPONENT-TYPE"),
   SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE("SENSOR-ACTUATOR-SOFTWARE-COMPONENT-TYPE"),
   /**
    * Ten literals: the atomic set plus CALPRM-COMPONENT-TYPE, COMPONENT-TYPE and COMPOSITION-TYPE.
    * The two enums share constant names but are distinct types, so a value of one cannot be
    * assigned where the other is expected.
    */
   SERVICE_COMPONENT_TYPE("SERVICE-COMPONENT-TYPE");

   private final String literalName;
   private static final List typeName;

   static
   {
      final List temp = new ArrayList();
      temp.add("components");
      temp.add("ComponentTypeTypesEnum");
      // The result is the list components, ComponentTypeTypesEnum: package first, enum name last.
      // It is read-only, and every refTypeName call returns this same object.
      typeName = Collections.unmodifiableList(temp);
   }

   /**
    * Fetches the fully qualified name of the enumeration type. In fact, this is the
    * package name plus the enumeration name.
    *
    * @return - list of strings where the head is one level above the tail
    */
   public List refTypeName()
   {
      return typeName;
   }

   /**
    * Gets the constant that uses to link enumeration and datatype.
    *
    * @return - enumeration name as declared in metadata
    */
   @Override
   public String toString()
   {
      // COMPOSITION_TYPE.toString() yields COMPOSITION-TYPE. To convert between this enum and the
      // atomic one, match these strings, because the ordinals differ:
      // ECU-ABSTRACTION-COMPONENT-TYPE is at index 6 here but at index 3 there.
      return literalName;
   }

   private MIComponentTypeTypesEnum(String literalName)
   {
      this.literalName = literalName;
   }
}
