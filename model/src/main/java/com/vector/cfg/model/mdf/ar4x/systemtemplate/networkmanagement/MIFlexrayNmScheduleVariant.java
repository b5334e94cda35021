/*
 * Lists seven FlexRay NM schedule variants as a JMI enumeration. Each constant carries its
 * metadata literal for toString, and all share one unmodifiable type path from refTypeName.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This class comprises the enumeration values for the FlexrayNmScheduleVariant.
 *
 * <p>Enumeration definition:
 * <li> SCHEDULE-VARIANT-1
 * <li> SCHEDULE-VARIANT-2
 * <li> SCHEDULE-VARIANT-3
 * <li> SCHEDULE-VARIANT-4
 * <li> SCHEDULE-VARIANT-5
 * <li> SCHEDULE-VARIANT-6
 * <li> SCHEDULE-VARIANT-7
 */

public enum MIFlexrayNmScheduleVariant implements RefEnum
{
   /**
    * The literal swaps underscores for hyphens: SCHEDULE_VARIANT_1.name() is SCHEDULE_VARIANT_1,
    * while toString gives SCHEDULE-VARIANT-1, so text matching must go through toString.
    */
   SCHEDULE_VARIANT_1("SCHEDULE-VARIANT-1"),
   SCHEDULE_VARIANT_2("SCHEDULE-VARIANT-2"),
   SCHEDULE_VARIANT_3("SCHEDULE-VARIANT-3"),
   SCHEDULE_VARIANT_4("SCHEDULE-VARIANT-4"),
   SCHEDULE_VARIANT_5("SCHEDULE-VARIANT-5"),
   SCHEDULE_VARIANT_6("SCHEDULE-VARIANT-6"),
   /**
    * ordinal() is zero-based, so SCHEDULE_VARIANT_7 has ordinal 6; reordering the constants
    * changes ordinals and compareTo results.
    */
   SCHEDULE_VARIANT_7("SCHEDULE-VARIANT-7");

   private final String literalName;
   private static final List typeName;

   static
   {
      final List temp = new ArrayList();
      temp.add("networkmanagement");
      temp.add("FlexrayNmScheduleVariant");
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

   /**
    * Runs for each constant before the static block, while typeName is still null.
    */
   private MIFlexrayNmScheduleVariant(String literalName)
   {
      this.literalName = literalName;
   }
}
