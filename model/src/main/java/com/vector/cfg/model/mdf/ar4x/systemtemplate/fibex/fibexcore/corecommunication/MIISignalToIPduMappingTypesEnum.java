/*
 * Holds the one destination kind, I-SIGNAL-TO-I-PDU-MAPPING, that a signal-to-PDU mapping
 * reference may name, as a reflective enumeration. toString returns the stored literal, and
 * refTypeName returns a shared, unmodifiable two-part path built once when the class loads.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This class comprises the enumeration values for the ISignalToIPduMappingARRef dest.
 *
 * <p>Enumeration definition:
 * <li> I-SIGNAL-TO-I-PDU-MAPPING
 */

public enum MIISignalToIPduMappingTypesEnum implements RefEnum
{
   /**
    * Only constant, so values() returns a one-element array and its ordinal() is 0.
    */
   I_SIGNAL_TO_I_PDU_MAPPING("I-SIGNAL-TO-I-PDU-MAPPING");

   private final String literalName;
   private static final List typeName;

   static
   {
      final List temp = new ArrayList();
      temp.add("corecommunication");
      temp.add("ISignalToIPduMappingTypesEnum");
      // Wrapping makes the shared list read-only for every caller of refTypeName.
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

   private MIISignalToIPduMappingTypesEnum(String literalName)
   {
      this.literalName = literalName;
   }
}
