/*
 * Enumerates the four configuration classes as a JMI RefEnum, each holding a hyphenated literal
 * that toString returns, so PRE_COMPILE prints PRE-COMPILE.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIEcucConfigurationClassEnum
   implements RefEnum
{


   PUBLISHED_INFORMATION("PUBLISHED-INFORMATION"),
   PRE_COMPILE("PRE-COMPILE"),
   LINK("LINK"),
   POST_BUILD("POST-BUILD");


   private final String literalName;

   /**
    * Holds ecucparamdef and EcucConfigurationClassEnum in a list filled once by the static block
    * and wrapped read-only, and refTypeName returns that same list to every caller.
    */
   private static final List typeName;

   static
   {
     final ArrayList temp = new ArrayList();
     temp.add("ecucparamdef");
     temp.add("EcucConfigurationClassEnum");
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


  public String toString()
  {
     return literalName;
  }


   private MIEcucConfigurationClassEnum(String literalName)
   {
     this.literalName = literalName;
   }

}
