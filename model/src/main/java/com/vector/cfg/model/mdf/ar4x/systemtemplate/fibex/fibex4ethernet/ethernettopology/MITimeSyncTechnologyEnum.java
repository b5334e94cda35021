/*
 * Lists the four time-synchronization technologies as JMI RefEnum constants. Each keeps the
 * metadata literal that toString() returns, and all share one read-only package-and-type name
 * path.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This class comprises the enumeration values for the TimeSyncTechnologyEnum.
 *
 * <p>Enumeration definition:
 * <li> NTP--RFC-958
 * <li> PTP--IEEE-1588--2002
 * <li> PTP--IEEE-1588--2008
 * <li> AVB--IEEE-802--1-AS
 */

public enum MITimeSyncTechnologyEnum implements RefEnum
{
   /**
    * Doubled hyphens in each literal become doubled underscores in the constant name, e.g.
    * PTP--IEEE-1588--2008 becomes PTP__IEEE_1588__2008.
    */
   NTP__RFC_958("NTP--RFC-958"),
   PTP__IEEE_1588__2002("PTP--IEEE-1588--2002"),
   PTP__IEEE_1588__2008("PTP--IEEE-1588--2008"),
   AVB__IEEE_802__1_AS("AVB--IEEE-802--1-AS");

   private final String literalName;
   private static final List typeName;

   static
   {
      final List temp = new ArrayList();
      temp.add("ethernettopology");
      temp.add("TimeSyncTechnologyEnum");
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
      // Every constant returns the same unmodifiable list instance, and any attempt to add to it
      // throws UnsupportedOperationException.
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

   /**
    * Enum constructors are implicitly private; this one only stores the literal.
    */
   private MITimeSyncTechnologyEnum(String literalName)
   {
      this.literalName = literalName;
   }
}
