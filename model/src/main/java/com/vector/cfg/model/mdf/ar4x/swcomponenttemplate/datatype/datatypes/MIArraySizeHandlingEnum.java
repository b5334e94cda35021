/*
 * Lists the three ways an array size can be handled, each carrying its hyphenated metadata
 * literal, and satisfies JMI RefEnum by returning that literal from toString and a fixed
 * package-plus-name list from refTypeName.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This class comprises the enumeration values for the ArraySizeHandlingEnum.
 *
 * <p>Enumeration definition:
 * <li> ALL-INDICES-SAME-ARRAY-SIZE
 * <li> ALL-INDICES-DIFFERENT-ARRAY-SIZE
 * <li> INHERITED-FROM-ARRAY-ELEMENT-TYPE-SIZE
 */

public enum MIArraySizeHandlingEnum implements RefEnum
{
   /**
    * Declaration order fixes ordinal() and values(): this constant is 0,
    * ALL_INDICES_DIFFERENT_ARRAY_SIZE is 1 and INHERITED_FROM_ARRAY_ELEMENT_TYPE_SIZE is 2, so
    * reordering them changes any comparison based on ordinals.
    */
   ALL_INDICES_SAME_ARRAY_SIZE("ALL-INDICES-SAME-ARRAY-SIZE"),
   ALL_INDICES_DIFFERENT_ARRAY_SIZE("ALL-INDICES-DIFFERENT-ARRAY-SIZE"),
   INHERITED_FROM_ARRAY_ELEMENT_TYPE_SIZE("INHERITED-FROM-ARRAY-ELEMENT-TYPE-SIZE");

   private final String literalName;
   private static final List typeName;

   static
   {
      final List temp = new ArrayList();
      temp.add("datatypes");
      temp.add("ArraySizeHandlingEnum");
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
      // ALL_INDICES_SAME_ARRAY_SIZE prints as ALL-INDICES-SAME-ARRAY-SIZE, while name() keeps the
      // underscores.
      return literalName;
   }

   private MIArraySizeHandlingEnum(String literalName)
   {
      this.literalName = literalName;
   }
}
