/*
 * Maps each physical-channel constant to its hyphenated metamodel literal, which toString returns.
 * All constants share one type name from refTypeName. That name is built once in the static block
 * as a read-only two-item list, package first.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This class comprises the enumeration values for the PhysicalChannelARRef dest.
 *
 * <p>Enumeration definition:
 * <li> FLEXRAY-PHYSICAL-CHANNEL
 * <li> PHYSICAL-CHANNEL
 * <li> ABSTRACT-CAN-PHYSICAL-CHANNEL
 * <li> CAN-PHYSICAL-CHANNEL
 * <li> ETHERNET-PHYSICAL-CHANNEL
 * <li> LIN-PHYSICAL-CHANNEL
 * <li> TTCAN-PHYSICAL-CHANNEL
 * <li> USER-DEFINED-PHYSICAL-CHANNEL
 */

public enum MIPhysicalChannelTypesEnum implements RefEnum
{
   /**
    * name() gives the underscore form, for example CAN_PHYSICAL_CHANNEL, while toString() gives
    * CAN-PHYSICAL-CHANNEL. Reordering these constants changes ordinal() and values() order.
    */
   FLEXRAY_PHYSICAL_CHANNEL("FLEXRAY-PHYSICAL-CHANNEL"),
   PHYSICAL_CHANNEL("PHYSICAL-CHANNEL"),
   ABSTRACT_CAN_PHYSICAL_CHANNEL("ABSTRACT-CAN-PHYSICAL-CHANNEL"),
   CAN_PHYSICAL_CHANNEL("CAN-PHYSICAL-CHANNEL"),
   ETHERNET_PHYSICAL_CHANNEL("ETHERNET-PHYSICAL-CHANNEL"),
   LIN_PHYSICAL_CHANNEL("LIN-PHYSICAL-CHANNEL"),
   TTCAN_PHYSICAL_CHANNEL("TTCAN-PHYSICAL-CHANNEL"),
   USER_DEFINED_PHYSICAL_CHANNEL("USER-DEFINED-PHYSICAL-CHANNEL");

   private final String literalName;
   private static final List typeName;

   /**
    * Enum static fields are set only after all eight constants exist, so the constructor must not
    * read typeName.
    */
   static
   {
      final List temp = new ArrayList();
      temp.add("coretopology");
      temp.add("PhysicalChannelTypesEnum");
      // The view rejects add and set with UnsupportedOperationException, and temp is not kept
      // elsewhere.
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

   private MIPhysicalChannelTypesEnum(String literalName)
   {
      this.literalName = literalName;
   }
}
