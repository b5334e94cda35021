/*
 * Lists register kinds as RefEnum literals. Each constant keeps its metadata spelling for
 * toString, and all share one read-only type path for refTypeName.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This class comprises the enumeration values for the RegisterTypeEnum.
 *
 * <p>Enumeration definition:
 * <li> DATA
 * <li> ADDRESS
 * <li> CONTROL
 * <li> STATUS
 * <li> STACK-POINTER
 * <li> SPECIAL
 */

public enum MIRegisterTypeEnum implements RefEnum
{
   DATA("DATA"),
   ADDRESS("ADDRESS"),
   CONTROL("CONTROL"),
   STATUS("STATUS"),
   /**
    * A Java name cannot hold a hyphen, so STACK_POINTER stores "STACK-POINTER". Every other
    * constant stores its own name unchanged.
    */
   STACK_POINTER("STACK-POINTER"),
   SPECIAL("SPECIAL");

   private final String literalName;
   /**
    * Built once in the static block as the unmodifiable list ["processingunit",
    * "RegisterTypeEnum"] and returned as-is by refTypeName.
    */
   private static final List typeName;

   static
   {
      final List temp = new ArrayList();
      temp.add("processingunit");
      temp.add("RegisterTypeEnum");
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
      // STACK_POINTER yields "STACK-POINTER" here, while name() would give "STACK_POINTER".
      return literalName;
   }

   private MIRegisterTypeEnum(String literalName)
   {
      this.literalName = literalName;
   }
}
