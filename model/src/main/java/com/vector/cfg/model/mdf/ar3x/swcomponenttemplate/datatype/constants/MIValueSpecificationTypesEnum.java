/*
 * Eleven-literal RefEnum for kinds of value specification: each constant stores the hyphenated
 * metadata literal that toString returns, and all constants share one fixed type-name list naming
 * the constants package, then this enumeration.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This class comprises the enumeration values for the ValueSpecificationTypesEnum.
 *
 * <p>Enumeration definition:
 * <li> ARRAY-SPECIFICATION
 * <li> BOOLEAN-LITERAL
 * <li> CHAR-LITERAL
 * <li> CONSTANT-REFERENCE
 * <li> INTEGER-LITERAL
 * <li> OPAQUE-LITERAL
 * <li> PRIMITIVE-SPECIFICATION
 * <li> REAL-LITERAL
 * <li> RECORD-SPECIFICATION
 * <li> STRING-LITERAL
 * <li> VALUE-SPECIFICATION
 */

public enum MIValueSpecificationTypesEnum implements RefEnum
{
   /**
    * Declaration order sets ordinal and compareTo order, with ARRAY_SPECIFICATION at 0 and
    * VALUE_SPECIFICATION at 10, and it is also the order values() returns; reordering changes
    * both.
    */
   ARRAY_SPECIFICATION("ARRAY-SPECIFICATION"),
   BOOLEAN_LITERAL("BOOLEAN-LITERAL"),
   CHAR_LITERAL("CHAR-LITERAL"),
   CONSTANT_REFERENCE("CONSTANT-REFERENCE"),
   INTEGER_LITERAL("INTEGER-LITERAL"),
   OPAQUE_LITERAL("OPAQUE-LITERAL"),
   PRIMITIVE_SPECIFICATION("PRIMITIVE-SPECIFICATION"),
   REAL_LITERAL("REAL-LITERAL"),
   RECORD_SPECIFICATION("RECORD-SPECIFICATION"),
   STRING_LITERAL("STRING-LITERAL"),
   VALUE_SPECIFICATION("VALUE-SPECIFICATION");

   /**
    * Holds the metadata spelling, so REAL_LITERAL keeps REAL-LITERAL; valueOf uses the Java name
    * instead and rejects the hyphenated form.
    */
   private final String literalName;
   private static final List typeName;

   static
   {
      final List temp = new ArrayList();
      temp.add("constants");
      temp.add("ValueSpecificationTypesEnum");
      // The local list never escapes unwrapped, so this view cannot change after class
      // initialization.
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

   private MIValueSpecificationTypesEnum(String literalName)
   {
      this.literalName = literalName;
   }
}
