/*
 * Supplies the single JMI literal for slave-config-ident reference targets. toString gives the
 * hyphenated metadata form, and refTypeName gives one unmodifiable path that all callers share.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This class comprises the enumeration values for the LinSlaveConfigIdentARRef dest.
 *
 * <p>Enumeration definition:
 * <li> LIN-SLAVE-CONFIG-IDENT
 */

public enum MILinSlaveConfigIdentTypesEnum implements RefEnum
{
   LIN_SLAVE_CONFIG_IDENT("LIN-SLAVE-CONFIG-IDENT");

   private final String literalName;
   private static final List typeName;

   static
   {
      final List temp = new ArrayList();
      // The first element is lintopology, not lincommunication, because the path follows this
      // enum's own metamodel package.
      temp.add("lintopology");
      temp.add("LinSlaveConfigIdentTypesEnum");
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
      // Returns "LIN-SLAVE-CONFIG-IDENT" for the only constant, while name() keeps the
      // underscores.
      return literalName;
   }

   private MILinSlaveConfigIdentTypesEnum(String literalName)
   {
      this.literalName = literalName;
   }
}
