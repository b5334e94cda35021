/*
 * Maps each V2X support constant to its hyphenated metamodel literal, which toString returns.
 * refTypeName gives both constants one shared, read-only list holding coretopology and
 * V2xSupportEnum, built once in the static block.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This class comprises the enumeration values for the V2xSupportEnum.
 *
 * <p>Enumeration definition:
 * <li> V-2-X-ACTIVE-SUPPORTED
 * <li> V-2-X-NOT-SUPPORTED
 */

public enum MIV2xSupportEnum implements RefEnum
{
   /**
    * Every hyphen in the literal becomes an underscore in the name. For example, name() gives
    * V_2_X_ACTIVE_SUPPORTED while toString() gives V-2-X-ACTIVE-SUPPORTED.
    */
   V_2_X_ACTIVE_SUPPORTED("V-2-X-ACTIVE-SUPPORTED"),
   V_2_X_NOT_SUPPORTED("V-2-X-NOT-SUPPORTED");

   private final String literalName;
   private static final List typeName;

   /**
    * Runs after both constants exist, so the constructor cannot use typeName.
    */
   static
   {
      final List temp = new ArrayList();
      temp.add("coretopology");
      temp.add("V2xSupportEnum");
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

   private MIV2xSupportEnum(String literalName)
   {
      this.literalName = literalName;
   }
}
