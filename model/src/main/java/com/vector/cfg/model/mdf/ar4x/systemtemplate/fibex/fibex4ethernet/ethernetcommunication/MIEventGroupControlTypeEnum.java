/*
 * Lists the four event group control types as a JMI RefEnum. Each constant stores its hyphenated
 * metadata literal, which toString hands back. refTypeName returns one shared read-only path,
 * package name then enum name, filled once by the static block after the constants are built.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This class comprises the enumeration values for the EventGroupControlTypeEnum.
 *
 * <p>Enumeration definition:
 * <li> ACTIVATION-UNICAST
 * <li> ACTIVATION-MULTICAST
 * <li> TRIGGER-UNICAST
 * <li> ACTIVATION-AND-TRIGGER-UNICAST
 */

public enum MIEventGroupControlTypeEnum implements RefEnum
{
   ACTIVATION_UNICAST("ACTIVATION-UNICAST"),
   ACTIVATION_MULTICAST("ACTIVATION-MULTICAST"),
   TRIGGER_UNICAST("TRIGGER-UNICAST"),
   /**
    * Declaration order fixes ordinal() and compareTo: TRIGGER_UNICAST has ordinal 2, and inserting
    * a constant above it shifts every later ordinal.
    */
   ACTIVATION_AND_TRIGGER_UNICAST("ACTIVATION-AND-TRIGGER-UNICAST");

   private final String literalName;
   private static final List typeName;

   static
   {
      final List temp = new ArrayList();
      temp.add("ethernetcommunication");
      temp.add("EventGroupControlTypeEnum");
      // Wrapping makes the list read-only, so the path ethernetcommunication then
      // EventGroupControlTypeEnum cannot change after class setup.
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
      // Code that maps a stored literal such as ACTIVATION-AND-TRIGGER-UNICAST back to a constant
      // must compare against this value, not call valueOf.
      return literalName;
   }

   private MIEventGroupControlTypeEnum(String literalName)
   {
      this.literalName = literalName;
   }
}
