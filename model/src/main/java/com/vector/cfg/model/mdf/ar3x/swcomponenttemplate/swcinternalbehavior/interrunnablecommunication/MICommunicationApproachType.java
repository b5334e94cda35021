/*
 * Defines the two communication-approach literals, IMPLICIT and EXPLICIT, as a JMI enumeration
 * whose metadata spelling matches the Java constant names. refTypeName returns one shared
 * read-only list naming the package and the type. toString returns the stored literal.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This class comprises the enumeration values for the CommunicationApproachType.
 *
 * <p>Enumeration definition:
 * <li> IMPLICIT
 * <li> EXPLICIT
 */

public enum MICommunicationApproachType implements RefEnum
{
   IMPLICIT("IMPLICIT"),
   EXPLICIT("EXPLICIT");

   private final String literalName;
   private static final List typeName;

   /**
    * Runs after both constants are constructed. That order is harmless because the constructor
    * only stores the literal and never reads typeName.
    */
   static
   {
      final List temp = new ArrayList();
      temp.add("interrunnablecommunication");
      temp.add("CommunicationApproachType");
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

   private MICommunicationApproachType(String literalName)
   {
      this.literalName = literalName;
   }
}
