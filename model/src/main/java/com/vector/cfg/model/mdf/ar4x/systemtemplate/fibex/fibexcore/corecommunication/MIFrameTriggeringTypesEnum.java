/*
 * Enumerates the five destination kinds a frame triggering reference may name, one generic and
 * four bus-specific. Each constant keeps its hyphenated metadata literal for toString, and all
 * share one immutable type-name path set up in the static block.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This class comprises the enumeration values for the FrameTriggeringARRef dest.
 *
 * <p>Enumeration definition:
 * <li> CAN-FRAME-TRIGGERING
 * <li> FLEXRAY-FRAME-TRIGGERING
 * <li> FRAME-TRIGGERING
 * <li> LIN-FRAME-TRIGGERING
 * <li> ETHERNET-FRAME-TRIGGERING
 */

public enum MIFrameTriggeringTypesEnum implements RefEnum
{
   /**
    * Declaration order fixes ordinal() and values(); moving a constant shifts those numbers, e.g.
    * FRAME_TRIGGERING is ordinal 2.
    */
   CAN_FRAME_TRIGGERING("CAN-FRAME-TRIGGERING"),
   FLEXRAY_FRAME_TRIGGERING("FLEXRAY-FRAME-TRIGGERING"),
   FRAME_TRIGGERING("FRAME-TRIGGERING"),
   LIN_FRAME_TRIGGERING("LIN-FRAME-TRIGGERING"),
   ETHERNET_FRAME_TRIGGERING("ETHERNET-FRAME-TRIGGERING");

   private final String literalName;
   private static final List typeName;

   static
   {
      final List temp = new ArrayList();
      temp.add("corecommunication");
      temp.add("FrameTriggeringTypesEnum");
      // The same read-only list object serves all five constants.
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
      // Returns the shared list itself, not a new one per call.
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
      // ETHERNET_FRAME_TRIGGERING yields "ETHERNET-FRAME-TRIGGERING".
      return literalName;
   }

   private MIFrameTriggeringTypesEnum(String literalName)
   {
      this.literalName = literalName;
   }
}
