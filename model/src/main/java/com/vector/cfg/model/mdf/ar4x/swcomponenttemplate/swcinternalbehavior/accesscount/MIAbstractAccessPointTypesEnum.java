/*
 * Enumeration of the eleven access-point type literals, from ABSTRACT-ACCESS-POINT to
 * VARIABLE-ACCESS, for the metamodel type AbstractAccessPointTypesEnum of the accesscount package,
 * exposed through JMI RefEnum, with toString giving each literal and refTypeName the
 * package-plus-type name.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This class comprises the enumeration values for the AbstractAccessPointTypesEnum.
 *
 * <p>Enumeration definition:
 * <li> ABSTRACT-ACCESS-POINT
 * <li> ASYNCHRONOUS-SERVER-CALL-POINT
 * <li> ASYNCHRONOUS-SERVER-CALL-RESULT-POINT
 * <li> EXTERNAL-TRIGGERING-POINT-IDENT
 * <li> INTERNAL-TRIGGERING-POINT
 * <li> MODE-ACCESS-POINT-IDENT
 * <li> MODE-SWITCH-POINT
 * <li> PARAMETER-ACCESS
 * <li> SERVER-CALL-POINT
 * <li> SYNCHRONOUS-SERVER-CALL-POINT
 * <li> VARIABLE-ACCESS
 */

public enum MIAbstractAccessPointTypesEnum implements RefEnum
{
   /**
    * Constants are listed in alphabetical order of their literals, so ordinal() follows that
    * order: ABSTRACT_ACCESS_POINT is 0 and VARIABLE_ACCESS is 10, and inserting a constant shifts
    * the ordinals of every later one.
    */
   ABSTRACT_ACCESS_POINT("ABSTRACT-ACCESS-POINT"),
   ASYNCHRONOUS_SERVER_CALL_POINT("ASYNCHRONOUS-SERVER-CALL-POINT"),
   ASYNCHRONOUS_SERVER_CALL_RESULT_POINT("ASYNCHRONOUS-SERVER-CALL-RESULT-POINT"),
   EXTERNAL_TRIGGERING_POINT_IDENT("EXTERNAL-TRIGGERING-POINT-IDENT"),
   INTERNAL_TRIGGERING_POINT("INTERNAL-TRIGGERING-POINT"),
   MODE_ACCESS_POINT_IDENT("MODE-ACCESS-POINT-IDENT"),
   MODE_SWITCH_POINT("MODE-SWITCH-POINT"),
   PARAMETER_ACCESS("PARAMETER-ACCESS"),
   SERVER_CALL_POINT("SERVER-CALL-POINT"),
   SYNCHRONOUS_SERVER_CALL_POINT("SYNCHRONOUS-SERVER-CALL-POINT"),
   /**
    * Each literal is its constant name with the underscores turned into hyphens; for example
    * SYNCHRONOUS_SERVER_CALL_POINT gives "SYNCHRONOUS-SERVER-CALL-POINT", and valueOf accepts only
    * the underscore form.
    */
   VARIABLE_ACCESS("VARIABLE-ACCESS");

   private final String literalName;
   private static final List typeName;

   static
   {
      final List temp = new ArrayList();
      temp.add("accesscount");
      temp.add("AbstractAccessPointTypesEnum");
      // The head "accesscount" names the sub-package, not swcinternalbehavior above it, because
      // the list holds only these two levels.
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

   private MIAbstractAccessPointTypesEnum(String literalName)
   {
      this.literalName = literalName;
   }
}
