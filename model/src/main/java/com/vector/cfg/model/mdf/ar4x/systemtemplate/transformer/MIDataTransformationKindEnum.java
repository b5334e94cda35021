/*
 * Enumerates the three data transformation kinds for JMI reflection. Each constant stores the
 * hyphenated literal from the metadata, which toString returns in place of the Java name.
 * refTypeName returns one shared two-element list naming the package level and the enumeration.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This class comprises the enumeration values for the DataTransformationKindEnum.
 *
 * <p>Enumeration definition:
 * <li> SYMMETRIC
 * <li> ASYMMETRIC-FROM-BYTE-ARRAY
 * <li> ASYMMETRIC-TO-BYTE-ARRAY
 */

public enum MIDataTransformationKindEnum implements RefEnum
{
   SYMMETRIC("SYMMETRIC"),
   ASYMMETRIC_FROM_BYTE_ARRAY("ASYMMETRIC-FROM-BYTE-ARRAY"),
   ASYMMETRIC_TO_BYTE_ARRAY("ASYMMETRIC-TO-BYTE-ARRAY");

   /**
    * Hyphenated metadata form: for example, ASYMMETRIC_TO_BYTE_ARRAY keeps
    * ASYMMETRIC-TO-BYTE-ARRAY, because hyphens cannot appear in Java identifiers.
    */
   private final String literalName;
   private static final List typeName;

   /**
    * Runs once at class load, and the unmodifiable wrapper lets refTypeName hand out the same list
    * without callers altering it.
    */
   static
   {
      final List temp = new ArrayList();
      temp.add("transformer");
      temp.add("DataTransformationKindEnum");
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

   private MIDataTransformationKindEnum(String literalName)
   {
      this.literalName = literalName;
   }
}
