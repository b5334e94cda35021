/*
 * Holds the filter-debouncing modes as JMI enumeration literals. Each literal keeps its hyphenated
 * metadata spelling for toString, and all of them report the same read-only qualified name through
 * refTypeName.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This class comprises the enumeration values for the FilterDebouncingEnum.
 *
 * <p>Enumeration definition:
 * <li> RAW-DATA
 * <li> DEBOUNCE-DATA
 * <li> WAIT-TIME-DATE
 */

public enum MIFilterDebouncingEnum implements RefEnum
{
   /**
    * The constants use underscores where the metadata uses hyphens, so RAW_DATA.toString() gives
    * RAW-DATA while RAW_DATA.name() gives RAW_DATA.
    */
   RAW_DATA("RAW-DATA"),
   DEBOUNCE_DATA("DEBOUNCE-DATA"),
   WAIT_TIME_DATE("WAIT-TIME-DATE");

   private final String literalName;
   private static final List typeName;

   static
   {
      final List temp = new ArrayList();
      temp.add("applicationattributes");
      temp.add("FilterDebouncingEnum");
      // This gives [applicationattributes, FilterDebouncingEnum], with the package before the
      // type; the list is shared by all three literals and cannot be modified.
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

   private MIFilterDebouncingEnum(String literalName)
   {
      // The text is fixed per literal, which is why toString needs no lookup and simply returns
      // this field.
      this.literalName = literalName;
   }
}
