/*
 * Lists nine communication connector kinds with their hyphenated metadata literals, which toString
 * returns instead of the constant names. refTypeName returns one shared read-only list,
 * "coretopology" then "CommunicationConnectorTypesEnum", built once when the class loads.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This class comprises the enumeration values for the CommunicationConnectorARRef dest.
 *
 * <p>Enumeration definition:
 * <li> CAN-COMMUNICATION-CONNECTOR
 * <li> COMMUNICATION-CONNECTOR
 * <li> FLEX-RAY-COMMUNICATION-CONNECTOR
 * <li> ABSTRACT-CAN-COMMUNICATION-CONNECTOR
 * <li> ETHERNET-COMMUNICATION-CONNECTOR
 * <li> FLEXRAY-COMMUNICATION-CONNECTOR
 * <li> LIN-COMMUNICATION-CONNECTOR
 * <li> TTCAN-COMMUNICATION-CONNECTOR
 * <li> USER-DEFINED-COMMUNICATION-CONNECTOR
 */

public enum MICommunicationConnectorTypesEnum implements RefEnum
{
   /**
    * Unlike the cluster list, this order is not alphabetical; ordinal() follows it, so
    * CAN_COMMUNICATION_CONNECTOR is 0, ABSTRACT_CAN_COMMUNICATION_CONNECTOR is 3 and
    * USER_DEFINED_COMMUNICATION_CONNECTOR is 8.
    */
   CAN_COMMUNICATION_CONNECTOR("CAN-COMMUNICATION-CONNECTOR"),
   COMMUNICATION_CONNECTOR("COMMUNICATION-CONNECTOR"),
   /**
    * FLEX_RAY_COMMUNICATION_CONNECTOR and FLEXRAY_COMMUNICATION_CONNECTOR are distinct constants
    * with distinct literals, so text comparisons must keep the hyphen difference:
    * "FLEX-RAY-COMMUNICATION-CONNECTOR" does not equal "FLEXRAY-COMMUNICATION-CONNECTOR".
    */
   FLEX_RAY_COMMUNICATION_CONNECTOR("FLEX-RAY-COMMUNICATION-CONNECTOR"),
   ABSTRACT_CAN_COMMUNICATION_CONNECTOR("ABSTRACT-CAN-COMMUNICATION-CONNECTOR"),
   ETHERNET_COMMUNICATION_CONNECTOR("ETHERNET-COMMUNICATION-CONNECTOR"),
   FLEXRAY_COMMUNICATION_CONNECTOR("FLEXRAY-COMMUNICATION-CONNECTOR"),
   LIN_COMMUNICATION_CONNECTOR("LIN-COMMUNICATION-CONNECTOR"),
   TTCAN_COMMUNICATION_CONNECTOR("TTCAN-COMMUNICATION-CONNECTOR"),
   USER_DEFINED_COMMUNICATION_CONNECTOR("USER-DEFINED-COMMUNICATION-CONNECTOR");

   private final String literalName;
   private static final List typeName;

   static
   {
      final List temp = new ArrayList();
      temp.add("coretopology");
      temp.add("CommunicationConnectorTypesEnum");
      // The unmodifiable wrapper rejects add and remove on the returned list with
      // UnsupportedOperationException, so no caller can change the name that other callers see.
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

   private MICommunicationConnectorTypesEnum(String literalName)
   {
      this.literalName = literalName;
   }
}
