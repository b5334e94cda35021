/*
 * Holds the choices for an out-of-range value, NONE, IGNORE, SATURATE, DEFAULT, INVALID or
 * EXTERNAL-REPLACEMENT, as JMI enumeration literals; toString gives each one's metadata text and
 * refTypeName the common path.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This class comprises the enumeration values for the HandleOutOfRangeEnum.
 *
 * <p>Enumeration definition:
 * <li> NONE
 * <li> IGNORE
 * <li> SATURATE
 * <li> DEFAULT
 * <li> INVALID
 * <li> EXTERNAL-REPLACEMENT
 */

public enum MIHandleOutOfRangeEnum implements RefEnum
{
   NONE("NONE"),
   IGNORE("IGNORE"),
   SATURATE("SATURATE"),
   DEFAULT("DEFAULT"),
   INVALID("INVALID"),
   /**
    * Only this constant has a literal that differs from its name: toString() is
    * "EXTERNAL-REPLACEMENT" while name() is "EXTERNAL_REPLACEMENT", so lookups by metadata text
    * must compare toString.
    */
   EXTERNAL_REPLACEMENT("EXTERNAL-REPLACEMENT");

   private final String literalName;
   private static final List typeName;

   static
   {
      final List temp = new ArrayList();
      temp.add("communication");
      temp.add("HandleOutOfRangeEnum");
      // Built once while the class loads, after all six constants exist; every literal returns
      // this same unmodifiable list.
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

   private MIHandleOutOfRangeEnum(String literalName)
   {
      this.literalName = literalName;
   }
}
