/*
 * A four-valued RefEnum of data-id modes. Each constant holds its hyphenated literal for toString,
 * and refTypeName returns one static, unmodifiable two-element list shared by all four.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This class comprises the enumeration values for the DataIdModeEnum.
 *
 * <p>Enumeration definition:
 * <li> ALL-16-BIT
 * <li> ALTERNATING-8-BIT
 * <li> LOWER-8-BIT
 * <li> LOWER-12-BIT
 */

public enum MIDataIdModeEnum implements RefEnum
{
   /**
    * Ordinals follow declaration order, from ALL_16_BIT at 0 to LOWER_12_BIT at 3; moving a line
    * changes values() order and compareTo results.
    */
   ALL_16_BIT("ALL-16-BIT"),
   ALTERNATING_8_BIT("ALTERNATING-8-BIT"),
   LOWER_8_BIT("LOWER-8-BIT"),
   LOWER_12_BIT("LOWER-12-BIT");

   private final String literalName;
   private static final List typeName;

   static
   {
      final List temp = new ArrayList();
      // The list is built as [transformer, DataIdModeEnum] and wrapped before assignment, so the
      // field never exposes a mutable list.
      temp.add("transformer");
      temp.add("DataIdModeEnum");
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
      // For LOWER_8_BIT this gives LOWER-8-BIT; valueOf would need LOWER_8_BIT and rejects the
      // hyphenated form.
      return literalName;
   }

   private MIDataIdModeEnum(String literalName)
   {
      this.literalName = literalName;
   }
}
