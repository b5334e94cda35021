/*
 * Lists four message-length literals, each stored once in a final field and returned by toString.
 * A shared unmodifiable path list, built in the static block after the constants, is returned by
 * refTypeName.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This class comprises the enumeration values for the MaximumMessageLengthType.
 *
 * <p>Enumeration definition:
 * <li> ISO-6
 * <li> ISO
 * <li> L-4-G
 * <li> I-4-G
 */

public enum MIMaximumMessageLengthType implements RefEnum
{
   /**
    * Ordinals follow declaration order: ISO_6 0, ISO 1, L_4_G 2, I_4_G 3. Reordering these lines
    * changes ordinal() and compareTo results.
    */
   ISO_6("ISO-6"),
   ISO("ISO"),
   L_4_G("L-4-G"),
   I_4_G("I-4-G");

   private final String literalName;
   private static final List typeName;

   static
   {
      final List temp = new ArrayList();
      temp.add("transportprotocols");
      temp.add("MaximumMessageLengthType");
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
      // For example, L_4_G gives "L-4-G". valueOf("L-4-G") throws IllegalArgumentException,
      // because valueOf matches names, not literals.
      return literalName;
   }

   private MIMaximumMessageLengthType(String literalName)
   {
      this.literalName = literalName;
   }
}
