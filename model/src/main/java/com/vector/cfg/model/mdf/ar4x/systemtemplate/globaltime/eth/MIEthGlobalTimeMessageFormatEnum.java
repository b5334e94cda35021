/*
 * Defines the two message formats as a JMI enumeration. Each constant keeps its metadata literal,
 * which toString returns, and refTypeName gives one package-plus-type path shared by every
 * constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This class comprises the enumeration values for the EthGlobalTimeMessageFormatEnum.
 *
 * <p>Enumeration definition:
 * <li> IEEE802-1AS
 * <li> IEEE802-1AS-AUTOSAR
 */

public enum MIEthGlobalTimeMessageFormatEnum implements RefEnum
{
   /**
    * toString yields the hyphenated literal, while name() here is IEEE802_1AS. Code that matches
    * stored text must therefore compare against toString, not name().
    */
   IEEE802_1AS("IEEE802-1AS"),
   IEEE802_1AS_AUTOSAR("IEEE802-1AS-AUTOSAR");

   private final String literalName;
   private static final List typeName;

   static
   {
      final List temp = new ArrayList();
      temp.add("eth");
      temp.add("EthGlobalTimeMessageFormatEnum");
      // The list is wrapped so callers of refTypeName can't alter the shared path; add or remove
      // throws UnsupportedOperationException.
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

   private MIEthGlobalTimeMessageFormatEnum(String literalName)
   {
      this.literalName = literalName;
   }
}
