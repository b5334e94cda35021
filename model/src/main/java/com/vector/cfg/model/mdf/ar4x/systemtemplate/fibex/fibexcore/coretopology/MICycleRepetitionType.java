/*
 * Maps each cycle-repetition constant to its hyphenated metamodel literal, which toString returns.
 * All constants share one type name from refTypeName. The static block builds that name once as a
 * two-item list, package first, and wraps it read-only.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This class comprises the enumeration values for the CycleRepetitionType.
 *
 * <p>Enumeration definition:
 * <li> CYCLE-REPETITION-1
 * <li> CYCLE-REPETITION-2
 * <li> CYCLE-REPETITION-4
 * <li> CYCLE-REPETITION-8
 * <li> CYCLE-REPETITION-16
 * <li> CYCLE-REPETITION-32
 * <li> CYCLE-REPETITION-64
 * <li> CYCLE-REPETITION-5
 * <li> CYCLE-REPETITION-10
 * <li> CYCLE-REPETITION-20
 * <li> CYCLE-REPETITION-40
 * <li> CYCLE-REPETITION-50
 */

public enum MICycleRepetitionType implements RefEnum
{
   /**
    * Declaration order, not the number in each name, fixes ordinal() and values(). For example,
    * CYCLE_REPETITION_64 has ordinal 6 and CYCLE_REPETITION_5 has ordinal 7, so sorting by enum
    * order does not sort by that number.
    */
   CYCLE_REPETITION_1("CYCLE-REPETITION-1"),
   CYCLE_REPETITION_2("CYCLE-REPETITION-2"),
   CYCLE_REPETITION_4("CYCLE-REPETITION-4"),
   CYCLE_REPETITION_8("CYCLE-REPETITION-8"),
   CYCLE_REPETITION_16("CYCLE-REPETITION-16"),
   CYCLE_REPETITION_32("CYCLE-REPETITION-32"),
   CYCLE_REPETITION_64("CYCLE-REPETITION-64"),
   CYCLE_REPETITION_5("CYCLE-REPETITION-5"),
   CYCLE_REPETITION_10("CYCLE-REPETITION-10"),
   CYCLE_REPETITION_20("CYCLE-REPETITION-20"),
   CYCLE_REPETITION_40("CYCLE-REPETITION-40"),
   CYCLE_REPETITION_50("CYCLE-REPETITION-50");

   private final String literalName;
   private static final List typeName;

   /**
    * Enum static fields are set only after the constants are built, so the constructor cannot use
    * typeName.
    */
   static
   {
      final List temp = new ArrayList();
      temp.add("coretopology");
      temp.add("CycleRepetitionType");
      // This is a read-only view over temp, which nothing else holds, so the two entries never
      // change.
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
      // The same instance is returned for every constant.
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

   private MICycleRepetitionType(String literalName)
   {
      this.literalName = literalName;
   }
}
