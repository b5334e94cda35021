/*
 * Enumerates the two end-to-end profile behaviors for JMI reflection. Each constant maps to a
 * metadata literal through its constructor, and toString returns that literal. refTypeName returns
 * one shared, unmodifiable two-element type name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This class comprises the enumeration values for the EndToEndProfileBehaviorEnum.
 *
 * <p>Enumeration definition:
 * <li> PRE--R-4--2
 * <li> R-4--2
 */

public enum MIEndToEndProfileBehaviorEnum implements RefEnum
{
   /**
    * Each underscore in a constant name stands for one hyphen in its literal, so PRE__R_4__2
    * becomes PRE--R-4--2 and keeps the doubled hyphens.
    */
   PRE__R_4__2("PRE--R-4--2"),
   R_4__2("R-4--2");

   private final String literalName;
   private static final List typeName;

   /**
    * Built once at class load, and every constant shares this read-only list.
    */
   static
   {
      final List temp = new ArrayList();
      temp.add("transformer");
      temp.add("EndToEndProfileBehaviorEnum");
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

   private MIEndToEndProfileBehaviorEnum(String literalName)
   {
      this.literalName = literalName;
   }
}
