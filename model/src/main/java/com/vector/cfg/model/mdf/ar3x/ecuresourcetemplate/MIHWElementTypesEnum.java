/*
 * Lists the allowed hardware element kinds as a JMI RefEnum, and HWElementARRef.dest is typed by
 * this enum. Each Java constant stores the hyphenated literal used in the metadata and returns it
 * from toString. All constants share one read-only type name, built once in the static block.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This class comprises the enumeration values for the HWElementTypesEnum.
 *
 * <p>Enumeration definition:
 * <li> ADC
 * <li> ACTUATOR-HW
 * <li> ANALOGUE-IO
 * <li> CCU
 * <li> CLOCK
 * <li> COMMUNICATION-PERIPHERAL
 * <li> COMMUNICATION-TRANSCEIVER
 * <li> DAC
 * <li> DIGITAL-IO
 * <li> DISCRETE-ECU-ELECTRONICS
 * <li> DISPLAY-HW
 * <li> ECU
 * <li> ECU-ELECTRONICS
 * <li> GENERAL-PURPOSE-TIMER
 * <li> HW-CONTAINER
 * <li> HW-ELEMENT
 * <li> HW-ELEMENT-CONTAINER
 * <li> OSCILLATOR
 * <li> PWD
 * <li> PWM
 * <li> PERIPHERAL
 * <li> POWER-DRIVER-HW-ELEMENT
 * <li> POWER-SUPPLY-HW-ELEMENT
 * <li> PROCESSING-UNIT
 * <li> PROVIDED-MEMORY-SEGMENT
 * <li> PROVIDED-NV-MEMORY-SEGMENT
 * <li> PULSE-WIDTH-PERIPHERAL
 * <li> SENSOR-ACTUATOR-HW
 * <li> SENSOR-HW
 * <li> TIMER
 * <li> WATCH-DOG
 */

public enum MIHWElementTypesEnum implements RefEnum
{
   /**
    * Order sets ordinal() and compareTo, so ADC is 0 and WATCH_DOG is 30. Enum.valueOf wants the
    * Java name ACTUATOR_HW and throws IllegalArgumentException for the literal ACTUATOR-HW.
    */
   ADC("ADC"),
   ACTUATOR_HW("ACTUATOR-HW"),
   ANALOGUE_IO("ANALOGUE-IO"),
   CCU("CCU"),
   CLOCK("CLOCK"),
   COMMUNICATION_PERIPHERAL("COMMUNICATION-PERIPHERAL"),
   COMMUNICATION_TRANSCEIVER("COMMUNICATION-TRANSCEIVER"),
   DAC("DAC"),
   DIGITAL_IO("DIGITAL-IO"),
   DISCRETE_ECU_ELECTRONICS("DISCRETE-ECU-ELECTRONICS"),
   DISPLAY_HW("DISPLAY-HW"),
   ECU("ECU"),
   ECU_ELECTRONICS("ECU-ELECTRONICS"),
   GENERAL_PURPOSE_TIMER("GENERAL-PURPOSE-TIMER"),
   HW_CONTAINER("HW-CONTAINER"),
   HW_ELEMENT("HW-ELEMENT"),
   HW_ELEMENT_CONTAINER("HW-ELEMENT-CONTAINER"),
   OSCILLATOR("OSCILLATOR"),
   PWD("PWD"),
   PWM("PWM"),
   PERIPHERAL("PERIPHERAL"),
   POWER_DRIVER_HW_ELEMENT("POWER-DRIVER-HW-ELEMENT"),
   POWER_SUPPLY_HW_ELEMENT("POWER-SUPPLY-HW-ELEMENT"),
   PROCESSING_UNIT("PROCESSING-UNIT"),
   PROVIDED_MEMORY_SEGMENT("PROVIDED-MEMORY-SEGMENT"),
   PROVIDED_NV_MEMORY_SEGMENT("PROVIDED-NV-MEMORY-SEGMENT"),
   PULSE_WIDTH_PERIPHERAL("PULSE-WIDTH-PERIPHERAL"),
   SENSOR_ACTUATOR_HW("SENSOR-ACTUATOR-HW"),
   SENSOR_HW("SENSOR-HW"),
   TIMER("TIMER"),
   WATCH_DOG("WATCH-DOG");

   /**
    * Hyphenated metadata literal; toString returns it, so String.valueOf(ACTUATOR_HW) gives
    * ACTUATOR-HW rather than name()'s ACTUATOR_HW.
    */
   private final String literalName;
   private static final List typeName;

   /**
    * Runs after every constant exists, since enum constructors may not read non-constant static
    * fields; the result is the two-element list [ecuresourcetemplate, HWElementTypesEnum].
    */
   static
   {
      final List temp = new ArrayList();
      temp.add("ecuresourcetemplate");
      temp.add("HWElementTypesEnum");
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
      // Returns the same unmodifiable list to every caller and for every constant; add or set on
      // it throws UnsupportedOperationException.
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

   private MIHWElementTypesEnum(String literalName)
   {
      this.literalName = literalName;
   }
}
