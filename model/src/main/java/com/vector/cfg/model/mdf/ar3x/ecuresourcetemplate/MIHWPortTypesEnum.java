/*
 * Lists the ten allowed hardware port kinds as a JMI RefEnum, used as the value type of
 * HWPortARRef.dest. Each constant keeps its hyphenated metadata literal and returns it from
 * toString, and all constants share one read-only type name.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This class comprises the enumeration values for the HWPortTypesEnum.
 *
 * <p>Enumeration definition:
 * <li> COMMUNICATION-HW-PORT
 * <li> ECU-COMMUNICATION-PORT
 * <li> HW-PORT
 * <li> INTERRUPT-CONSUME-HW-PORT
 * <li> INTERRUPT-HW-PORT
 * <li> INTERRUPT-PRODUCE-HW-PORT
 * <li> MEMORY-MAPPED-HW-PORT
 * <li> PERIPHERAL-HW-PORT
 * <li> POWER-DRIVER-HW-PORT
 * <li> POWER-SUPPLY-HW-PORT
 */

public enum MIHWPortTypesEnum implements RefEnum
{
   /**
    * Declaration order fixes ordinal(): COMMUNICATION_HW_PORT is 0 and POWER_SUPPLY_HW_PORT is 9,
    * so inserting a constant shifts every later ordinal.
    */
   COMMUNICATION_HW_PORT("COMMUNICATION-HW-PORT"),
   ECU_COMMUNICATION_PORT("ECU-COMMUNICATION-PORT"),
   HW_PORT("HW-PORT"),
   INTERRUPT_CONSUME_HW_PORT("INTERRUPT-CONSUME-HW-PORT"),
   INTERRUPT_HW_PORT("INTERRUPT-HW-PORT"),
   INTERRUPT_PRODUCE_HW_PORT("INTERRUPT-PRODUCE-HW-PORT"),
   MEMORY_MAPPED_HW_PORT("MEMORY-MAPPED-HW-PORT"),
   PERIPHERAL_HW_PORT("PERIPHERAL-HW-PORT"),
   POWER_DRIVER_HW_PORT("POWER-DRIVER-HW-PORT"),
   POWER_SUPPLY_HW_PORT("POWER-SUPPLY-HW-PORT");

   private final String literalName;
   private static final List typeName;

   /**
    * Runs after the constants are built and yields [ecuresourcetemplate, HWPortTypesEnum], which
    * every constant shares through refTypeName.
    */
   static
   {
      final List temp = new ArrayList();
      temp.add("ecuresourcetemplate");
      temp.add("HWPortTypesEnum");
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
      // Returns the literal, so MEMORY_MAPPED_HW_PORT prints as MEMORY-MAPPED-HW-PORT.
      return literalName;
   }

   private MIHWPortTypesEnum(String literalName)
   {
      this.literalName = literalName;
   }
}
