package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This class comprises the enumeration values for the SerializationTechnologyARRef dest.
 *
 * <p>Enumeration definition:
 * <li> SERIALIZATION-TECHNOLOGY
 */

public enum MISerializationTechnologyTypesEnum implements RefEnum
{
   /**
    * The literal keeps the metadata hyphen and is what toString returns. Java code and valueOf use
    * the underscore name.
    */
   SERIALIZATION_TECHNOLOGY("SERIALIZATION-TECHNOLOGY");

   private final String literalName;
   /**
    * This is shared by all constants and is unmodifiable after the static block runs.
    */
   private static final List typeName;

   static
   {
      final List temp = new ArrayList();
      temp.add("datamapping");
      temp.add("SerializationTechnologyTypesEnum");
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
      // Returns "SERIALIZATION-TECHNOLOGY", not the constant name "SERIALIZATION_TECHNOLOGY".
      return literalName;
   }

   private MISerializationTechnologyTypesEnum(String literalName)
   {
      this.literalName = literalName;
   }
}
