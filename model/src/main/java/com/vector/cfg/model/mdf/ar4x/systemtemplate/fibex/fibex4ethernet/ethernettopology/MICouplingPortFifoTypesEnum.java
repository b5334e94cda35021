/*
 * Enumerates the single allowed target kind for a FIFO reference, pairing the constant with its
 * metadata literal and exposing the type's qualified name through the JMI RefEnum contract.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This class comprises the enumeration values for the CouplingPortFifoARRef dest.
 *
 * <p>Enumeration definition:
 * <li> COUPLING-PORT-FIFO
 */

public enum MICouplingPortFifoTypesEnum implements RefEnum
{
   /**
    * The hyphenated string, not the constant name, is what toString returns and what matches
    * metadata.
    */
   COUPLING_PORT_FIFO("COUPLING-PORT-FIFO");

   private final String literalName;
   private static final List typeName;

   static
   {
      final List temp = new ArrayList();
      temp.add("ethernettopology");
      temp.add("CouplingPortFifoTypesEnum");
      // Built once at class load and wrapped read-only, so every call to refTypeName shares the
      // same list and callers cannot alter it.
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

   private MICouplingPortFifoTypesEnum(String literalName)
   {
      this.literalName = literalName;
   }
}
