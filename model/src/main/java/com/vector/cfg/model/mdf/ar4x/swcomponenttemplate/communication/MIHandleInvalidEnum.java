/*
 * Lists the ways an invalid value is handled, KEEP, REPLACE, DONT-INVALIDATE or
 * EXTERNAL-REPLACEMENT, as JMI enumeration literals; toString yields the hyphenated metadata text
 * while refTypeName yields the shared path.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This class comprises the enumeration values for the HandleInvalidEnum.
 *
 * <p>Enumeration definition:
 * <li> KEEP
 * <li> REPLACE
 * <li> DONT-INVALIDATE
 * <li> EXTERNAL-REPLACEMENT
 */

public enum MIHandleInvalidEnum implements RefEnum
{
   KEEP("KEEP"),
   REPLACE("REPLACE"),
   /**
    * Here literal and constant differ: DONT_INVALIDATE.toString() returns "DONT-INVALIDATE", and
    * valueOf("DONT-INVALIDATE") throws IllegalArgumentException, so metadata text must be matched
    * against toString, not name().
    */
   DONT_INVALIDATE("DONT-INVALIDATE"),
   EXTERNAL_REPLACEMENT("EXTERNAL-REPLACEMENT");

   private final String literalName;
   private static final List typeName;

   static
   {
      final List temp = new ArrayList();
      temp.add("communication");
      temp.add("HandleInvalidEnum");
      // Shared read-only path of two entries, returned as is to every caller.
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

   private MIHandleInvalidEnum(String literalName)
   {
      this.literalName = literalName;
   }
}
