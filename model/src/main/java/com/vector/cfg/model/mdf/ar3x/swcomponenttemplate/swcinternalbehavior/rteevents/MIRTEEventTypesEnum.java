/*
 * Defines the nine RTE event type literals as a JMI enumeration, and each constant carries the
 * hyphenated spelling used in metadata. The static block builds one read-only list naming the
 * package and the type, and refTypeName returns that list to every caller. toString returns a
 * constant's stored literal instead of its Java name.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This class comprises the enumeration values for the RTEEventTypesEnum.
 *
 * <p>Enumeration definition:
 * <li> ASYNCHRONOUS-SERVER-CALL-RETURNS-EVENT
 * <li> DATA-RECEIVE-ERROR-EVENT
 * <li> DATA-RECEIVED-EVENT
 * <li> DATA-SEND-COMPLETED-EVENT
 * <li> MODE-SWITCH-EVENT
 * <li> MODE-SWITCHED-ACK-EVENT
 * <li> OPERATION-INVOKED-EVENT
 * <li> RTE-EVENT
 * <li> TIMING-EVENT
 */

public enum MIRTEEventTypesEnum implements RefEnum
{
   ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT("ASYNCHRONOUS-SERVER-CALL-RETURNS-EVENT"),
   DATA_RECEIVE_ERROR_EVENT("DATA-RECEIVE-ERROR-EVENT"),
   DATA_RECEIVED_EVENT("DATA-RECEIVED-EVENT"),
   DATA_SEND_COMPLETED_EVENT("DATA-SEND-COMPLETED-EVENT"),
   MODE_SWITCH_EVENT("MODE-SWITCH-EVENT"),
   MODE_SWITCHED_ACK_EVENT("MODE-SWITCHED-ACK-EVENT"),
   OPERATION_INVOKED_EVENT("OPERATION-INVOKED-EVENT"),
   /**
    * Declaration order fixes ordinal() and the order of values(), so inserting a constant shifts
    * the ordinals of every constant after it.
    */
   RTE_EVENT("RTE-EVENT"),
   TIMING_EVENT("TIMING-EVENT");

   private final String literalName;
   private static final List typeName;

   /**
    * Runs after all nine constants exist. The constructor never reads typeName, so this order
    * causes no null access.
    */
   static
   {
      final List temp = new ArrayList();
      temp.add("rteevents");
      temp.add("RTEEventTypesEnum");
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

   private MIRTEEventTypesEnum(String literalName)
   {
      this.literalName = literalName;
   }
}
