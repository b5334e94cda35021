/*
 * Lists five monotony literals as a JMI enumeration. Each constant keeps its metadata literal for
 * toString, and all constants share one fixed, read-only type-name list.
 */
package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This class comprises the enumeration values for the MonotonyEnum.
 *
 * <p>Enumeration definition:
 * <li> INCREASING
 * <li> DECREASING
 * <li> STRICTLY-INCREASING
 * <li> STRICTLY-DECREASING
 * <li> NO-MONOTONY
 */

public enum MIMonotonyEnum implements RefEnum
{
   /**
    * For the first two constants, name and literal match; from STRICTLY_INCREASING on, they differ
    * only by underscore versus hyphen, for example "NO-MONOTONY".
    */
   INCREASING("INCREASING"),
   DECREASING("DECREASING"),
   STRICTLY_INCREASING("STRICTLY-INCREASING"),
   STRICTLY_DECREASING("STRICTLY-DECREASING"),
   NO_MONOTONY("NO-MONOTONY");

   private final String literalName;
   private static final List typeName;

   static
   {
      // The list is built mutable and then wrapped once; only the wrapper is kept, so typeName
      // cannot change after class load.
      final List temp = new ArrayList();
      temp.add("enumerations");
      temp.add("MonotonyEnum");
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
      // Always returns ["enumerations", "MonotonyEnum"], the package name followed by the
      // enumeration name, as the same shared instance.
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
      // Used as the metadata literal, so code that compares to stored text must use this value and
      // not name().
      return literalName;
   }

   private MIMonotonyEnum(String literalName)
   {
      this.literalName = literalName;
   }
}
