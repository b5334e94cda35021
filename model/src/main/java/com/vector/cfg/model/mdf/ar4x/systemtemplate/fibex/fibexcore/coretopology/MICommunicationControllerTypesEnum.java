/*
 * Maps each controller-type constant to its hyphenated metamodel literal, which toString returns.
 * All constants share one type name, returned by refTypeName. The static block builds that name
 * once as a two-item list, package first, and wraps it read-only.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This class comprises the enumeration values for the CommunicationControllerARRef dest.
 *
 * <p>Enumeration definition:
 * <li> CAN-COMMUNICATION-CONTROLLER
 * <li> COMMUNICATION-CONTROLLER
 * <li> FLEXRAY-COMMUNICATION-CONTROLLER
 * <li> LIN-COMMUNICATION-CONTROLLER
 * <li> LIN-MASTER
 * <li> LIN-SLAVE
 * <li> ABSTRACT-CAN-COMMUNICATION-CONTROLLER
 * <li> ETHERNET-COMMUNICATION-CONTROLLER
 * <li> TTCAN-COMMUNICATION-CONTROLLER
 * <li> USER-DEFINED-COMMUNICATION-CONTROLLER
 */

public enum MICommunicationControllerTypesEnum implements RefEnum
{
   /**
    * Constant names replace the literal's hyphens with underscores. For example, name() gives
    * CAN_COMMUNICATION_CONTROLLER while toString() gives CAN-COMMUNICATION-CONTROLLER.
    */
   CAN_COMMUNICATION_CONTROLLER("CAN-COMMUNICATION-CONTROLLER"),
   COMMUNICATION_CONTROLLER("COMMUNICATION-CONTROLLER"),
   FLEXRAY_COMMUNICATION_CONTROLLER("FLEXRAY-COMMUNICATION-CONTROLLER"),
   LIN_COMMUNICATION_CONTROLLER("LIN-COMMUNICATION-CONTROLLER"),
   LIN_MASTER("LIN-MASTER"),
   LIN_SLAVE("LIN-SLAVE"),
   ABSTRACT_CAN_COMMUNICATION_CONTROLLER("ABSTRACT-CAN-COMMUNICATION-CONTROLLER"),
   ETHERNET_COMMUNICATION_CONTROLLER("ETHERNET-COMMUNICATION-CONTROLLER"),
   TTCAN_COMMUNICATION_CONTROLLER("TTCAN-COMMUNICATION-CONTROLLER"),
   USER_DEFINED_COMMUNICATION_CONTROLLER("USER-DEFINED-COMMUNICATION-CONTROLLER");

   private final String literalName;
   private static final List typeName;

   /**
    * This block runs after every constant has been constructed, as enum static initializers do, so
    * the constructor must not read typeName; it would still be null there.
    */
   static
   {
      final List temp = new ArrayList();
      temp.add("coretopology");
      temp.add("CommunicationControllerTypesEnum");
      // The read-only view makes add or set throw UnsupportedOperationException, and temp is
      // referenced nowhere else, so the two entries stay fixed.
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
      // Every constant returns this same list instance, not a copy.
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

   private MICommunicationControllerTypesEnum(String literalName)
   {
      this.literalName = literalName;
   }
}
