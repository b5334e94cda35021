/*
 * Lists the five category literals a SwCalprmAxis may carry, exposing each one's hyphenated
 * metadata spelling through toString together with the shared qualified type name.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This class comprises the enumeration values for the CalprmAxisCategoryEnum.
 *
 * <p>Enumeration definition:
 * <li> COM-AXIS
 * <li> CURVE-AXIS
 * <li> FIX-AXIS
 * <li> RES-AXIS
 * <li> STD-AXIS
 */

public enum MICalprmAxisCategoryEnum implements RefEnum
{
   /**
    * Declaration order fixes ordinal(): COM_AXIS is 0 and STD_AXIS is 4, so reordering these
    * constants changes ordinals and compareTo results.
    */
   COM_AXIS("COM-AXIS"),
   CURVE_AXIS("CURVE-AXIS"),
   FIX_AXIS("FIX-AXIS"),
   RES_AXIS("RES-AXIS"),
   STD_AXIS("STD-AXIS");

   private final String literalName;
   private static final List typeName;

   static
   {
      final List temp = new ArrayList();
      temp.add("calibrationparameter");
      temp.add("CalprmAxisCategoryEnum");
      // Read-only so that the list shared by every constant through refTypeName cannot be altered.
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
      // Returns the metadata spelling, for example "CURVE-AXIS" for CURVE_AXIS, so printing and
      // matching must use this value rather than name().
      return literalName;
   }

   private MICalprmAxisCategoryEnum(String literalName)
   {
      this.literalName = literalName;
   }
}
