/*
 * Enumerates four trigger modes, keeping each metadata literal in a final field set by the private
 * constructor and returned by toString. refTypeName returns the same unmodifiable list of
 * "corecommunication" and "TriggerMode" for every constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This class comprises the enumeration values for the TriggerMode.
 *
 * <p>Enumeration definition:
 * <li> NONE
 * <li> STATIC-PART-TRIGGER
 * <li> DYNAMIC-PART-TRIGGER
 * <li> STATIC-OR-DYNAMIC-PART-TRIGGER
 */

public enum MITriggerMode implements RefEnum
{
   /**
    * NONE is an ordinary constant with the literal "NONE", not an absent value; a variable of this
    * type can still hold null apart from it.
    */
   NONE("NONE"),
   STATIC_PART_TRIGGER("STATIC-PART-TRIGGER"),
   DYNAMIC_PART_TRIGGER("DYNAMIC-PART-TRIGGER"),
   STATIC_OR_DYNAMIC_PART_TRIGGER("STATIC-OR-DYNAMIC-PART-TRIGGER");

   private final String literalName;
   private static final List typeName;

   static
   {
      final List temp = new ArrayList();
      temp.add("corecommunication");
      temp.add("TriggerMode");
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
      // STATIC_OR_DYNAMIC_PART_TRIGGER, for instance, converts to "STATIC-OR-DYNAMIC-PART-TRIGGER"
      // rather than its constant name.
      return literalName;
   }

   private MITriggerMode(String literalName)
   {
      this.literalName = literalName;
   }
}
