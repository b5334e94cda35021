/*
 * Lists the timeout handling choices, REPLACE, NONE or REPLACE-BY-TIMEOUT-SUBSTITUTION-VALUE, as
 * JMI enumeration literals; toString returns the metadata text and refTypeName a shared two-part
 * path.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This class comprises the enumeration values for the HandleTimeoutEnum.
 *
 * <p>Enumeration definition:
 * <li> REPLACE
 * <li> NONE
 * <li> REPLACE-BY-TIMEOUT-SUBSTITUTION-VALUE
 */

public enum MIHandleTimeoutEnum implements RefEnum
{
   REPLACE("REPLACE"),
   NONE("NONE"),
   /**
    * Its literal uses hyphens, so toString() returns "REPLACE-BY-TIMEOUT-SUBSTITUTION-VALUE" while
    * name() returns the underscored form; valueOf on the hyphenated text would throw
    * IllegalArgumentException.
    */
   REPLACE_BY_TIMEOUT_SUBSTITUTION_VALUE("REPLACE-BY-TIMEOUT-SUBSTITUTION-VALUE");

   private final String literalName;
   private static final List typeName;

   static
   {
      final List temp = new ArrayList();
      temp.add("communication");
      temp.add("HandleTimeoutEnum");
      // Assigned once, after all three constants exist; every literal hands out this same
      // read-only list.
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

   private MIHandleTimeoutEnum(String literalName)
   {
      this.literalName = literalName;
   }
}
