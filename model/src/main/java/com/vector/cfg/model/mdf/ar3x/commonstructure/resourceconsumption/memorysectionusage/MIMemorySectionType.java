/*
 * Enumerates memory section kinds as a JMI RefEnum, each constant carrying its hyphenated
 * metamodel literal. toString returns that literal, while name() still gives the Java identifier.
 * refTypeName returns one shared list holding the package name and the type name.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This class comprises the enumeration values for the MemorySectionType.
 *
 * <p>Enumeration definition:
 * <li> CODE
 * <li> VAR-NO-INIT
 * <li> VAR-POWER-ON-INIT
 * <li> VAR-FAST
 * <li> VAR
 * <li> CONST
 * <li> CONFIG-DATA
 * <li> USER-DEFINED
 */

public enum MIMemorySectionType implements RefEnum
{
   /**
    * Example: VAR_NO_INIT.toString() yields VAR-NO-INIT while name() yields VAR_NO_INIT, so
    * valueOf rejects the hyphenated literal and cannot be used to parse it.
    */
   CODE("CODE"),
   VAR_NO_INIT("VAR-NO-INIT"),
   VAR_POWER_ON_INIT("VAR-POWER-ON-INIT"),
   VAR_FAST("VAR-FAST"),
   VAR("VAR"),
   CONST("CONST"),
   CONFIG_DATA("CONFIG-DATA"),
   USER_DEFINED("USER-DEFINED");

   private final String literalName;
   private static final List typeName;

   static
   {
      // Built once, after the constants exist, and wrapped unmodifiable, so every constant returns
      // the same list and callers cannot change it.
      final List temp = new ArrayList();
      temp.add("memorysectionusage");
      temp.add("MemorySectionType");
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

   private MIMemorySectionType(String literalName)
   {
      this.literalName = literalName;
   }
}
