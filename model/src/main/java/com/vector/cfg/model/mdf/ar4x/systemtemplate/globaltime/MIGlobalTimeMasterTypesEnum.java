/*
 * Maps each global-time master constant to its hyphenated metamodel literal, which toString
 * returns. All five constants share one type name from refTypeName. That name is built once in the
 * static block as a read-only list holding globaltime and GlobalTimeMasterTypesEnum.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This class comprises the enumeration values for the GlobalTimeMasterARRef dest.
 *
 * <p>Enumeration definition:
 * <li> GLOBAL-TIME-CAN-MASTER
 * <li> GLOBAL-TIME-ETH-MASTER
 * <li> GLOBAL-TIME-FR-MASTER
 * <li> GLOBAL-TIME-MASTER
 * <li> USER-DEFINED-GLOBAL-TIME-MASTER
 */

public enum MIGlobalTimeMasterTypesEnum implements RefEnum
{
   /**
    * name() gives GLOBAL_TIME_CAN_MASTER while toString() gives GLOBAL-TIME-CAN-MASTER.
    * Declaration order sets ordinal() and values() order.
    */
   GLOBAL_TIME_CAN_MASTER("GLOBAL-TIME-CAN-MASTER"),
   GLOBAL_TIME_ETH_MASTER("GLOBAL-TIME-ETH-MASTER"),
   GLOBAL_TIME_FR_MASTER("GLOBAL-TIME-FR-MASTER"),
   GLOBAL_TIME_MASTER("GLOBAL-TIME-MASTER"),
   USER_DEFINED_GLOBAL_TIME_MASTER("USER-DEFINED-GLOBAL-TIME-MASTER");

   private final String literalName;
   private static final List typeName;

   /**
    * Runs after all five constants exist, so the constructor cannot read typeName.
    */
   static
   {
      final List temp = new ArrayList();
      temp.add("globaltime");
      temp.add("GlobalTimeMasterTypesEnum");
      // temp is not kept elsewhere, and the view rejects add and set, so both entries stay fixed.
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

   private MIGlobalTimeMasterTypesEnum(String literalName)
   {
      this.literalName = literalName;
   }
}
