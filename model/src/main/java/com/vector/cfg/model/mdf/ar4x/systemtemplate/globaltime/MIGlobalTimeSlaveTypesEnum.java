/*
 * Maps each global-time slave constant to its hyphenated metamodel literal, which toString
 * returns. All five constants share one type name from refTypeName. That name is built once in the
 * static block as a read-only list holding globaltime and GlobalTimeSlaveTypesEnum.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This class comprises the enumeration values for the GlobalTimeSlaveARRef dest.
 *
 * <p>Enumeration definition:
 * <li> GLOBAL-TIME-CAN-SLAVE
 * <li> GLOBAL-TIME-ETH-SLAVE
 * <li> GLOBAL-TIME-FR-SLAVE
 * <li> GLOBAL-TIME-SLAVE
 * <li> USER-DEFINED-GLOBAL-TIME-SLAVE
 */

public enum MIGlobalTimeSlaveTypesEnum implements RefEnum
{
   /**
    * name() gives GLOBAL_TIME_ETH_SLAVE for the second constant while toString() gives
    * GLOBAL-TIME-ETH-SLAVE. Reordering changes ordinal() and values() order.
    */
   GLOBAL_TIME_CAN_SLAVE("GLOBAL-TIME-CAN-SLAVE"),
   GLOBAL_TIME_ETH_SLAVE("GLOBAL-TIME-ETH-SLAVE"),
   GLOBAL_TIME_FR_SLAVE("GLOBAL-TIME-FR-SLAVE"),
   GLOBAL_TIME_SLAVE("GLOBAL-TIME-SLAVE"),
   USER_DEFINED_GLOBAL_TIME_SLAVE("USER-DEFINED-GLOBAL-TIME-SLAVE");

   private final String literalName;
   private static final List typeName;

   /**
    * Runs after all five constants exist, so typeName is null inside the constructor.
    */
   static
   {
      final List temp = new ArrayList();
      temp.add("globaltime");
      temp.add("GlobalTimeSlaveTypesEnum");
      // The view rejects add and set with UnsupportedOperationException.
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

   private MIGlobalTimeSlaveTypesEnum(String literalName)
   {
      this.literalName = literalName;
   }
}
