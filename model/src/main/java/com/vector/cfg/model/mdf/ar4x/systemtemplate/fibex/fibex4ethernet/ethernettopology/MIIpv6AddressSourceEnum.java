/*
 * Defines a five-valued JMI enumeration of IPv6 address sources. Each constant keeps its metadata
 * literal for toString, and a static block builds one read-only two-part type name shared by all
 * constants.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This class comprises the enumeration values for the Ipv6AddressSourceEnum.
 *
 * <p>Enumeration definition:
 * <li> DHCPV-6
 * <li> LINK-LOCAL
 * <li> FIXED
 * <li> ROUTER-ADVERTISEMENT
 * <li> LINK-LOCAL--DOIP
 */

public enum MIIpv6AddressSourceEnum implements RefEnum
{
   /**
    * Hyphens become underscores in Java names: DHCPV_6 prints as DHCPV-6, and LINK_LOCAL__DOIP,
    * with a doubled underscore, prints as LINK-LOCAL--DOIP.
    */
   DHCPV_6("DHCPV-6"),
   LINK_LOCAL("LINK-LOCAL"),
   FIXED("FIXED"),
   ROUTER_ADVERTISEMENT("ROUTER-ADVERTISEMENT"),
   LINK_LOCAL__DOIP("LINK-LOCAL--DOIP");

   private final String literalName;
   private static final List typeName;

   static
   {
      final List temp = new ArrayList();
      temp.add("ethernettopology");
      temp.add("Ipv6AddressSourceEnum");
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

   /**
    * Stores the literal only; it must not read typeName, which the static block assigns after all
    * five constants exist.
    */
   private MIIpv6AddressSourceEnum(String literalName)
   {
      this.literalName = literalName;
   }
}
