/*
 * Eleven-literal RefEnum naming datatype kinds. Each constant holds the hyphenated literal that
 * toString returns, and all constants share a single fixed type-name list of datatypes, then
 * DatatypeTypesEnum.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This class comprises the enumeration values for the DatatypeTypesEnum.
 *
 * <p>Enumeration definition:
 * <li> ARRAY-TYPE
 * <li> BOOLEAN-TYPE
 * <li> CHAR-TYPE
 * <li> COMPOSITE-TYPE
 * <li> DATATYPE
 * <li> INTEGER-TYPE
 * <li> OPAQUE-TYPE
 * <li> PRIMITIVE-TYPE
 * <li> REAL-TYPE
 * <li> RECORD-TYPE
 * <li> STRING-TYPE
 */

public enum MIDatatypeTypesEnum implements RefEnum
{
   ARRAY_TYPE("ARRAY-TYPE"),
   BOOLEAN_TYPE("BOOLEAN-TYPE"),
   CHAR_TYPE("CHAR-TYPE"),
   COMPOSITE_TYPE("COMPOSITE-TYPE"),
   /**
    * DATATYPE's literal equals its Java name, so for this constant alone toString and name()
    * agree; for the others, such as INTEGER_TYPE versus INTEGER-TYPE, they differ.
    */
   DATATYPE("DATATYPE"),
   INTEGER_TYPE("INTEGER-TYPE"),
   OPAQUE_TYPE("OPAQUE-TYPE"),
   PRIMITIVE_TYPE("PRIMITIVE-TYPE"),
   REAL_TYPE("REAL-TYPE"),
   RECORD_TYPE("RECORD-TYPE"),
   STRING_TYPE("STRING-TYPE");

   private final String literalName;
   private static final List typeName;

   static
   {
      // Runs after the eleven constants exist; the constructor only sets literalName, so nothing
      // depends on typeName being ready earlier.
      final List temp = new ArrayList();
      temp.add("datatypes");
      temp.add("DatatypeTypesEnum");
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
      // Returns the same shared list instance on every call and for every constant.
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

   private MIDatatypeTypesEnum(String literalName)
   {
      this.literalName = literalName;
   }
}
