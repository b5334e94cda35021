/*
 * Enumerates configuration class affection kinds as a JMI RefEnum. toString yields the hyphenated
 * literal, so PC_AFFECTS_LT_AND_PB gives PC-AFFECTS-LT-AND-PB, while refTypeName returns the
 * shared read-only list of ecucparamdef and EcucAffectionEnum.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIEcucAffectionEnum
   implements RefEnum
{


   NO_AFFECT("NO-AFFECT"),
   PC_AFFECTS_LT("PC-AFFECTS-LT"),
   PC_AFFECTS_PB("PC-AFFECTS-PB"),
   PC_AFFECTS_LT_AND_PB("PC-AFFECTS-LT-AND-PB"),
   LT_AFFECTS_PB("LT-AFFECTS-PB");


   private final String literalName;

   private static final List typeName;

   static
   {
     final ArrayList temp = new ArrayList();
     temp.add("ecucparamdef");
     temp.add("EcucAffectionEnum");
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


   /**
    * Private, so the five declared constants are the only instances, each storing its literal.
    */
   private MIEcucAffectionEnum(String literalName)
   {
     this.literalName = literalName;
   }

}
