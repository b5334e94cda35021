/*
 * Enumerates the four element kinds a structural element reference may point at, each tied to its
 * metadata literal, and reports the enumeration's qualified name through the JMI RefEnum
 * interface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This class comprises the enumeration values for the CouplingPortStructuralElementARRef dest.
 *
 * <p>Enumeration definition:
 * <li> COUPLING-PORT-FIFO
 * <li> COUPLING-PORT-SCHEDULER
 * <li> COUPLING-PORT-SHAPER
 * <li> COUPLING-PORT-STRUCTURAL-ELEMENT
 */

public enum MICouplingPortStructuralElementTypesEnum implements RefEnum
{
   /**
    * Ordinals run 0 to 3 in declaration order, FIFO first and the general structural element last;
    * moving a constant changes ordinal() and compareTo.
    */
   COUPLING_PORT_FIFO("COUPLING-PORT-FIFO"),
   COUPLING_PORT_SCHEDULER("COUPLING-PORT-SCHEDULER"),
   COUPLING_PORT_SHAPER("COUPLING-PORT-SHAPER"),
   COUPLING_PORT_STRUCTURAL_ELEMENT("COUPLING-PORT-STRUCTURAL-ELEMENT");

   private final String literalName;
   private static final List typeName;

   static
   {
      final List temp = new ArrayList();
      temp.add("ethernettopology");
      temp.add("CouplingPortStructuralElementTypesEnum");
      // Built once at class load; callers share this read-only list, giving ["ethernettopology",
      // "CouplingPortStructuralElementTypesEnum"].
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
      // For example COUPLING_PORT_SHAPER yields "COUPLING-PORT-SHAPER".
      return literalName;
   }

   private MICouplingPortStructuralElementTypesEnum(String literalName)
   {
      this.literalName = literalName;
   }
}
