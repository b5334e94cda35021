/*
 * Gives the two FlexRay channel names as JMI RefEnum constants. Their toString() returns the
 * hyphenated metadata literal, and both share one unmodifiable package-and-type path.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This class comprises the enumeration values for the FlexrayChannelName.
 *
 * <p>Enumeration definition:
 * <li> CHANNEL-A
 * <li> CHANNEL-B
 */

public enum MIFlexrayChannelName implements RefEnum
{
   /**
    * Literal and constant differ only in separator: CHANNEL_A.name() is CHANNEL_A, while
    * toString() is CHANNEL-A.
    */
   CHANNEL_A("CHANNEL-A"),
   CHANNEL_B("CHANNEL-B");

   private final String literalName;
   private static final List typeName;

   static
   {
      // The list is filled before it is wrapped, and only the unmodifiable view escapes, so the
      // path stays fixed at flexraytopology then FlexrayChannelName.
      final List temp = new ArrayList();
      temp.add("flexraytopology");
      temp.add("FlexrayChannelName");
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

   private MIFlexrayChannelName(String literalName)
   {
      this.literalName = literalName;
   }
}
