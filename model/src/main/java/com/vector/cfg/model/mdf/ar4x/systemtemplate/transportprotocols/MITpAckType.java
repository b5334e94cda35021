/*
 * Lists three acknowledgement literals, each kept in a final field and returned by toString. All
 * constants share one unmodifiable path list built in the static block.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This class comprises the enumeration values for the TpAckType.
 *
 * <p>Enumeration definition:
 * <li> NO-ACK
 * <li> ACK-WITHOUT-RT
 * <li> ACK-WITH-RT
 */

public enum MITpAckType implements RefEnum
{
   /**
    * Ordinals are NO_ACK 0, ACK_WITHOUT_RT 1, ACK_WITH_RT 2. This order differs from
    * MIFrArTpAckType, so code must not mix the two enums' ordinals.
    */
   NO_ACK("NO-ACK"),
   ACK_WITHOUT_RT("ACK-WITHOUT-RT"),
   ACK_WITH_RT("ACK-WITH-RT");

   private final String literalName;
   private static final List typeName;

   static
   {
      final List temp = new ArrayList();
      temp.add("transportprotocols");
      temp.add("TpAckType");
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
      // For example, ACK_WITHOUT_RT gives "ACK-WITHOUT-RT", not the constant name.
      return literalName;
   }

   private MITpAckType(String literalName)
   {
      this.literalName = literalName;
   }
}
