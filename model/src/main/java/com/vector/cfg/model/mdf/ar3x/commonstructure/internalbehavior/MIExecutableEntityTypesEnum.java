/*
 * Enumerates five kinds of executable entity as a JMI RefEnum: three BSW entity kinds plus the
 * generic executable and runnable kinds. The text form of each is its hyphenated metadata literal.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This class comprises the enumeration values for the ExecutableEntityTypesEnum.
 *
 * <p>Enumeration definition:
 * <li> BSW-INTERRUPT-ENTITY
 * <li> BSW-MODULE-ENTITY
 * <li> BSW-SCHEDULABLE-ENTITY
 * <li> EXECUTABLE-ENTITY
 * <li> RUNNABLE-ENTITY
 */

public enum MIExecutableEntityTypesEnum implements RefEnum
{
   BSW_INTERRUPT_ENTITY("BSW-INTERRUPT-ENTITY"),
   BSW_MODULE_ENTITY("BSW-MODULE-ENTITY"),
   BSW_SCHEDULABLE_ENTITY("BSW-SCHEDULABLE-ENTITY"),
   EXECUTABLE_ENTITY("EXECUTABLE-ENTITY"),
   RUNNABLE_ENTITY("RUNNABLE-ENTITY");

   private final String literalName;
   /**
    * Fixed at class initialization to the read-only list ["internalbehavior",
    * "ExecutableEntityTypesEnum"], which all five constants share.
    */
   private static final List typeName;

   static
   {
      final List temp = new ArrayList();
      temp.add("internalbehavior");
      temp.add("ExecutableEntityTypesEnum");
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
      // Returns the literal rather than the Java name; for example, BSW_SCHEDULABLE_ENTITY gives
      // "BSW-SCHEDULABLE-ENTITY". Enum.valueOf accepts only the underscore form.
      return literalName;
   }

   private MIExecutableEntityTypesEnum(String literalName)
   {
      this.literalName = literalName;
   }
}
