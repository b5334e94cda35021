/*
 * Maps the atomic component kinds to hyphenated ARXML literals. The list holds the base kind
 * ATOMIC-SW-COMPONENT-TYPE beside seven specific kinds. toString returns the literal, and
 * refTypeName returns one unmodifiable name list shared by all eight constants.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This class comprises the enumeration values for the AtomicSwComponentTypeTypesEnum.
 *
 * <p>Enumeration definition:
 * <li> APPLICATION-SW-COMPONENT-TYPE
 * <li> ATOMIC-SW-COMPONENT-TYPE
 * <li> COMPLEX-DEVICE-DRIVER-SW-COMPONENT-TYPE
 * <li> ECU-ABSTRACTION-SW-COMPONENT-TYPE
 * <li> NV-BLOCK-SW-COMPONENT-TYPE
 * <li> SENSOR-ACTUATOR-SW-COMPONENT-TYPE
 * <li> SERVICE-PROXY-SW-COMPONENT-TYPE
 * <li> SERVICE-SW-COMPONENT-TYPE
 */

public enum MIAtomicSwComponentTypeTypesEnum implements RefEnum
{
   APPLICATION_SW_COMPONENT_TYPE("APPLICATION-SW-COMPONENT-TYPE"),
   ATOMIC_SW_COMPONENT_TYPE("ATOMIC-SW-COMPONENT-TYPE"),
   /**
    * toString on this constant yields "COMPLEX-DEVICE-DRIVER-SW-COMPONENT-TYPE", while name()
    * keeps the underscores.
    */
   COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE("COMPLEX-DEVICE-DRIVER-SW-COMPONENT-TYPE"),
   ECU_ABSTRACTION_SW_COMPONENT_TYPE("ECU-ABSTRACTION-SW-COMPONENT-TYPE"),
   NV_BLOCK_SW_COMPONENT_TYPE("NV-BLOCK-SW-COMPONENT-TYPE"),
   SENSOR_ACTUATOR_SW_COMPONENT_TYPE("SENSOR-ACTUATOR-SW-COMPONENT-TYPE"),
   SERVICE_PROXY_SW_COMPONENT_TYPE("SERVICE-PROXY-SW-COMPONENT-TYPE"),
   SERVICE_SW_COMPONENT_TYPE("SERVICE-SW-COMPONENT-TYPE");

   /**
    * Set once by the private constructor and final, so a constant's literal cannot change after
    * class loading.
    */
   private final String literalName;
   private static final List typeName;

   /**
    * Enum constants are created before this block runs; that order is harmless because
    * construction only stores literalName. The two entries are the package segment and the type
    * name, and the wrapper makes the shared list read-only.
    */
   static
   {
      final List temp = new ArrayList();
      temp.add("components");
      temp.add("AtomicSwComponentTypeTypesEnum");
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
      return literalName;
   }

   private MIAtomicSwComponentTypeTypesEnum(String literalName)
   {
      this.literalName = literalName;
   }
}
