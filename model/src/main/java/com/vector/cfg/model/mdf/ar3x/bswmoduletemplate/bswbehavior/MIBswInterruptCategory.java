/*
 * Enum of the two interrupt categories an interrupt entity can carry, read and written through
 * MIBswInterruptEntity.getInterruptCategory and setInterruptCategory.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This class comprises the enumeration values for the BswInterruptCategory.
 *
 * <p>Enumeration definition:
 * <li> CAT-1
 * <li> CAT-2
 */

public enum MIBswInterruptCategory implements RefEnum
{
   CAT_1("CAT-1"),
   /**
    * CAT_2.toString() gives "CAT-2" while name() still gives "CAT_2"; toString is the one that
    * matches the metadata spelling listed in the Javadoc above.
    */
   CAT_2("CAT-2");

   private final String literalName;
   /**
    * One unmodifiable list, [bswbehavior, BswInterruptCategory], filled once in the static block
    * and returned by refTypeName for both literals.
    */
   private static final List typeName;

   static
   {
      final List temp = new ArrayList();
      temp.add("bswbehavior");
      temp.add("BswInterruptCategory");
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

   private MIBswInterruptCategory(String literalName)
   {
      this.literalName = literalName;
   }
}
