/*
 * Defines the JMI enumeration ScaleConstrValidityEnum with four literals: NOT-AVAILABLE,
 * NOT-DEFINED, NOT-VALID and VALID. Each constant stores its hyphenated literal for toString. All
 * constants share one unmodifiable type-name list, set up once when the enum class is loaded.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This class comprises the enumeration values for the ScaleConstrValidityEnum.
 *
 * <p>Enumeration definition:
 * <li> NOT-AVAILABLE
 * <li> NOT-DEFINED
 * <li> NOT-VALID
 * <li> VALID
 */

public enum MIScaleConstrValidityEnum implements RefEnum
{
   /**
    * Java names swap hyphens for underscores, so NOT_AVAILABLE.toString() gives NOT-AVAILABLE
    * while name() still gives NOT_AVAILABLE.
    */
   NOT_AVAILABLE("NOT-AVAILABLE"),
   NOT_DEFINED("NOT-DEFINED"),
   NOT_VALID("NOT-VALID"),
   VALID("VALID");

   private final String literalName;
   private static final List typeName;

   static
   {
      // Package name first, then enumeration name, giving [globalconstraints,
      // ScaleConstrValidityEnum].
      final List temp = new ArrayList();
      temp.add("globalconstraints");
      temp.add("ScaleConstrValidityEnum");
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
      // Returns the same shared list on every call; the unmodifiable wrapper keeps callers from
      // changing it.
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

   private MIScaleConstrValidityEnum(String literalName)
   {
      this.literalName = literalName;
   }
}
