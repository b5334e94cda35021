/*
 * Lists nine cluster kinds, each constant holding the hyphenated literal that toString returns. A
 * static block assembles a read-only list of "coretopology" and "CommunicationClusterTypesEnum",
 * and refTypeName returns that one list for all constants.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This class comprises the enumeration values for the CommunicationClusterARRef dest.
 *
 * <p>Enumeration definition:
 * <li> ABSTRACT-CAN-CLUSTER
 * <li> CAN-CLUSTER
 * <li> COMMUNICATION-CLUSTER
 * <li> ETHERNET-CLUSTER
 * <li> FLEXRAY-CLUSTER
 * <li> J-1939-CLUSTER
 * <li> LIN-CLUSTER
 * <li> TTCAN-CLUSTER
 * <li> USER-DEFINED-CLUSTER
 */

public enum MICommunicationClusterTypesEnum implements RefEnum
{
   /**
    * Constants are in alphabetical order of their literals, so ordinal() follows that order:
    * ABSTRACT_CAN_CLUSTER is 0 and USER_DEFINED_CLUSTER is 8.
    */
   ABSTRACT_CAN_CLUSTER("ABSTRACT-CAN-CLUSTER"),
   CAN_CLUSTER("CAN-CLUSTER"),
   COMMUNICATION_CLUSTER("COMMUNICATION-CLUSTER"),
   ETHERNET_CLUSTER("ETHERNET-CLUSTER"),
   FLEXRAY_CLUSTER("FLEXRAY-CLUSTER"),
   /**
    * The digits stay in both forms: J_1939_CLUSTER prints as "J-1939-CLUSTER".
    */
   J_1939_CLUSTER("J-1939-CLUSTER"),
   LIN_CLUSTER("LIN-CLUSTER"),
   TTCAN_CLUSTER("TTCAN-CLUSTER"),
   USER_DEFINED_CLUSTER("USER-DEFINED-CLUSTER");

   private final String literalName;
   /**
    * Static and shared by all nine constants; it is assigned after they are constructed, so the
    * constructor cannot use it.
    */
   private static final List typeName;

   static
   {
      final List temp = new ArrayList();
      temp.add("coretopology");
      temp.add("CommunicationClusterTypesEnum");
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

   private MICommunicationClusterTypesEnum(String literalName)
   {
      this.literalName = literalName;
   }
}
