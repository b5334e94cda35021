/*
 * Lists the two byte-order literals as a JMI enumeration. Each constant keeps its metadata literal
 * for toString, and all constants share one fixed type-name list returned by refTypeName.
 */
package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This class comprises the enumeration values for the ByteOrderEnum.
 *
 * <p>Enumeration definition:
 * <li> MOST-SIGNIFICANT-BYTE-FIRST
 * <li> MOST-SIGNIFICANT-BYTE-LAST
 */

public enum MIByteOrderEnum implements RefEnum
{
   /**
    * name() gives the underscored constant, such as MOST_SIGNIFICANT_BYTE_FIRST, while toString
    * gives "MOST-SIGNIFICANT-BYTE-FIRST", so valueOf(toString()) throws IllegalArgumentException.
    */
   MOST_SIGNIFICANT_BYTE_FIRST("MOST-SIGNIFICANT-BYTE-FIRST"),
   MOST_SIGNIFICANT_BYTE_LAST("MOST-SIGNIFICANT-BYTE-LAST");

   private final String literalName;
   private static final List typeName;

   /**
    * This block runs after both constants are built; the constructor never reads typeName, so that
    * order is harmless.
    */
   static
   {
      final List temp = new ArrayList();
      temp.add("enumerations");
      temp.add("ByteOrderEnum");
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
      // Returns the same unmodifiable list ["enumerations", "ByteOrderEnum"] every time, so a
      // caller's add or set throws UnsupportedOperationException.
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

   private MIByteOrderEnum(String literalName)
   {
      this.literalName = literalName;
   }
}
