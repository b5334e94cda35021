/*
 * Names the single destination type I-PV-6-EXT-HEADER-FILTER-LIST as a JMI RefEnum, pairing each
 * constant with its metadata literal and a fixed two-part qualified type name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This class comprises the enumeration values for the IPv6ExtHeaderFilterListARRef dest.
 *
 * <p>Enumeration definition:
 * <li> I-PV-6-EXT-HEADER-FILTER-LIST
 */

public enum MIIPv6ExtHeaderFilterListTypesEnum implements RefEnum
{
   /**
    * The literal keeps hyphens that a Java identifier cannot hold; toString returns
    * I-PV-6-EXT-HEADER-FILTER-LIST while name() returns I_PV_6_EXT_HEADER_FILTER_LIST.
    */
   I_PV_6_EXT_HEADER_FILTER_LIST("I-PV-6-EXT-HEADER-FILTER-LIST");

   private final String literalName;
   private static final List typeName;

   static
   {
      final List temp = new ArrayList();
      temp.add("ethernetcommunication");
      temp.add("IPv6ExtHeaderFilterListTypesEnum");
      // This runs after the constants are constructed; the constructor never reads typeName, so
      // that order does no harm.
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
      // Returns the metadata spelling rather than the Java constant name.
      return literalName;
   }

   private MIIPv6ExtHeaderFilterListTypesEnum(String literalName)
   {
      this.literalName = literalName;
   }
}
