/*
 * Nineteen-literal RefEnum naming the kinds of data prototype: all eleven value-specification
 * kinds plus eight prototype and element kinds. Each constant carries its hyphenated metadata
 * literal, and all constants share one unmodifiable type-name list.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This class comprises the enumeration values for the DataPrototypeTypesEnum.
 *
 * <p>Enumeration definition:
 * <li> ARGUMENT-PROTOTYPE
 * <li> ARRAY-ELEMENT
 * <li> ARRAY-SPECIFICATION
 * <li> BOOLEAN-LITERAL
 * <li> CALPRM-ELEMENT-PROTOTYPE
 * <li> CHAR-LITERAL
 * <li> CONSTANT-REFERENCE
 * <li> DATA-ELEMENT-PROTOTYPE
 * <li> DATA-PROTOTYPE
 * <li> INTEGER-LITERAL
 * <li> INTER-RUNNABLE-VARIABLE
 * <li> NV-BLOCK-DATA-PROTOTYPE
 * <li> OPAQUE-LITERAL
 * <li> PRIMITIVE-SPECIFICATION
 * <li> REAL-LITERAL
 * <li> RECORD-ELEMENT
 * <li> RECORD-SPECIFICATION
 * <li> STRING-LITERAL
 * <li> VALUE-SPECIFICATION
 */

public enum MIDataPrototypeTypesEnum implements RefEnum
{
   /**
    * Constants are alphabetical by literal, so any insertion shifts the ordinals of those after
    * it; ARGUMENT_PROTOTYPE is 0 and VALUE_SPECIFICATION is 18.
    */
   ARGUMENT_PROTOTYPE("ARGUMENT-PROTOTYPE"),
   /**
    * Shares its literal with MIArrayElementTypesEnum.ARRAY_ELEMENT, and the value-specification
    * kinds likewise mirror MIValueSpecificationTypesEnum. Matching across these enums has to go
    * through toString or name(), since constants of different enum types are never equal.
    */
   ARRAY_ELEMENT("ARRAY-ELEMENT"),
   ARRAY_SPECIFICATION("ARRAY-SPECIFICATION"),
   BOOLEAN_LITERAL("BOOLEAN-LITERAL"),
   CALPRM_ELEMENT_PROTOTYPE("CALPRM-ELEMENT-PROTOTYPE"),
   CHAR_LITERAL("CHAR-LITERAL"),
   CONSTANT_REFERENCE("CONSTANT-REFERENCE"),
   DATA_ELEMENT_PROTOTYPE("DATA-ELEMENT-PROTOTYPE"),
   DATA_PROTOTYPE("DATA-PROTOTYPE"),
   INTEGER_LITERAL("INTEGER-LITERAL"),
   INTER_RUNNABLE_VARIABLE("INTER-RUNNABLE-VARIABLE"),
   /**
    * toString gives NV-BLOCK-DATA-PROTOTYPE, but valueOf("NV-BLOCK-DATA-PROTOTYPE") throws
    * IllegalArgumentException because valueOf only knows NV_BLOCK_DATA_PROTOTYPE.
    */
   NV_BLOCK_DATA_PROTOTYPE("NV-BLOCK-DATA-PROTOTYPE"),
   OPAQUE_LITERAL("OPAQUE-LITERAL"),
   PRIMITIVE_SPECIFICATION("PRIMITIVE-SPECIFICATION"),
   REAL_LITERAL("REAL-LITERAL"),
   RECORD_ELEMENT("RECORD-ELEMENT"),
   RECORD_SPECIFICATION("RECORD-SPECIFICATION"),
   STRING_LITERAL("STRING-LITERAL"),
   VALUE_SPECIFICATION("VALUE-SPECIFICATION");

   private final String literalName;
   private static final List typeName;

   static
   {
      final List temp = new ArrayList();
      temp.add("datatypes");
      temp.add("DataPrototypeTypesEnum");
      // Built from a local list that is never exposed, so the shared view stays fixed; mutation
      // attempts through refTypeName() throw UnsupportedOperationException.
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

   private MIDataPrototypeTypesEnum(String literalName)
   {
      this.literalName = literalName;
   }
}
