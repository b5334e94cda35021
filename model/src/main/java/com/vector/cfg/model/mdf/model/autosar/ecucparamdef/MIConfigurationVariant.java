/*
 * Enumerates configuration variants as a JMI RefEnum, each constant carrying the hyphenated
 * literal that toString returns, so VARIANT_POST_BUILD gives VARIANT-POST-BUILD.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIConfigurationVariant
   implements RefEnum
{


   VARIANT_LINK_TIME("VARIANT-LINK-TIME"),
   VARIANT_PRE_COMPILE("VARIANT-PRE-COMPILE"),
   VARIANT_POST_BUILD("VARIANT-POST-BUILD"),
   PRECONFIGURED_CONFIGURATION("PRECONFIGURED-CONFIGURATION"),
   RECOMMENDED_CONFIGURATION("RECOMMENDED-CONFIGURATION"),
   VARIANT_POST_BUILD_LOADABLE("VARIANT-POST-BUILD-LOADABLE"),
   VARIANT_POST_BUILD_SELECTABLE("VARIANT-POST-BUILD-SELECTABLE");


   private final String literalName;

   /**
    * Built once in the static block and shared by every constant; wrapping with
    * Collections.unmodifiableList makes add or remove calls on it throw
    * UnsupportedOperationException.
    */
   private static final List typeName;

   static
   {
     final ArrayList temp = new ArrayList();
     temp.add("ecucparamdef");
     temp.add("ConfigurationVariant");
     typeName = Collections.unmodifiableList(temp);
   }

   /**
    * return the fully qualified name
    * 
    */
  public List refTypeName()
  {
    return typeName;
  }


  /**
   * Returns the literal rather than the constant name, so name() and toString() differ.
   */
  public String toString()
  {
     return literalName;
  }


   private MIConfigurationVariant(String literalName)
   {
     this.literalName = literalName;
   }

}
